package genexus.security;

import com.genexus.ModelContext;

/**
 * Base of the facade classes: holds the wrapped SDT, the model context and the remote handle the
 * facade passes to the procedures it runs. A facade that keeps child lists as wrapper vectors
 * rebuilds them from the SDT when it is given one and copies them back into the SDT before the
 * SDT is handed out.
 */
public abstract class ExternalObject<T>
{
	protected ModelContext Context;
	protected int m_remoteHandle;
	protected T m_Sdt;

	/**
	 * Without a caller context, a new ModelContext is built around the facade's class.
	 */
	protected ExternalObject( int remoteHandle, T sdt )
	{
		Context = new ModelContext( getClass() );
		m_remoteHandle = remoteHandle;
		// This runs the subclass's CopyCollectionsFromSDT before the subclass's own field
		// initializers, so an override must not depend on them. A wrapper-list field given an
		// initializer would replace the lists built here.
		setInnerSdt( sdt );
	}

	protected ExternalObject( ModelContext context, int remoteHandle, T sdt )
	{
		// The caller's context is kept as given, so the procedures this facade runs share it.
		Context = context;
		m_remoteHandle = remoteHandle;
		setInnerSdt( sdt );
	}

	public int getRemoteHandle( )
	{
		return m_remoteHandle;
	}

	/**
	 * Pushes the wrapper lists into the SDT first, so edits made through them reach whoever gets
	 * the SDT.
	 */
	public T getInnerSdt( )
	{
		CopyCollectionsToSDT();
		return m_Sdt;
	}

	/**
	 * The SDT is held as given, not copied; the facade's wrapper lists are then rebuilt from it.
	 */
	public void setInnerSdt( T sdt )
	{
		m_Sdt = sdt;
		CopyCollectionsFromSDT();
	}

	protected abstract void CopyCollectionsFromSDT( );

	protected abstract void CopyCollectionsToSDT( );
}
