package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtErrorSDT;

import java.util.Vector;

/**
 * Base of the facades over a stored record (role, user, application ...). Load, Save and Delete
 * run the facade's API procedure through ExecuteBCProcedure with the modes "Display", "Insert",
 * "Update" and "Delete"; the facade copies its wrapper lists around that call itself and builds them
 * from the record it wraps. The errors of the last call are kept and returned by getErrors.
 */
public abstract class ExternalObjectBC<T, K> extends ExternalObject<T>
{
	/**
	 * True once the record was loaded or inserted, or when the facade wraps a record that a call
	 * returned, so Save updates it instead of inserting it again; cleared by a successful Delete.
	 */
	private boolean stored;
	private GXBaseCollection<SdtErrorSDT> errors;

	protected ExternalObjectBC( int remoteHandle, T sdt )
	{
		super( remoteHandle, sdt );
	}

	protected ExternalObjectBC( ModelContext context, int remoteHandle, T sdt )
	{
		super( context, remoteHandle, sdt );
	}

	/**
	 * For the facade constructors given a record (one a call returned): that record is stored.
	 */
	protected ExternalObjectBC( int remoteHandle, T sdt, boolean stored )
	{
		super( remoteHandle, sdt );
		this.stored = stored;
	}

	protected ExternalObjectBC( ModelContext context, int remoteHandle, T sdt, boolean stored )
	{
		super( context, remoteHandle, sdt );
		this.stored = stored;
	}

	/**
	 * Sets the key the record is looked up by (Id, GUID or name, depending on the facade).
	 */
	protected abstract void SetIdentifier( K id );

	/**
	 * Runs the facade's API procedure in the given mode on sdt; the procedure puts its error list
	 * in errors[0].
	 */
	protected abstract void ExecuteBCProcedure( String mode, T sdt, GXBaseCollection<SdtErrorSDT>[] errors );

	public void Load( K id )
	{
		SetIdentifier( id );
		// A failed Display clears stored, so a later Save inserts instead of updating.
		stored = execute( "Display" );
	}

	public void Save( )
	{
		// On failure stored is left as it was, so a failed Insert is tried again as an Insert on
		// the next Save.
		if ( execute( stored ? "Update" : "Insert" ) )
		{
			stored = true;
		}
	}

	public void Delete( )
	{
		// A failed Delete keeps stored true.
		if ( execute( "Delete" ) )
		{
			stored = false;
		}
	}

	/**
	 * Errors of the last Load, Save or Delete; empty when it succeeded or none ran yet.
	 */
	public Vector<GAMError> getErrors( )
	{
		Vector<GAMError> list = new Vector<GAMError>();
		if ( errors != null )
		{
			new GAMError(Context, m_remoteHandle).MapGxCollectionToList(Context, errors, list);
		}
		return list;
	}

	/**
	 * Returns true when the procedure reported no error.
	 */
	@SuppressWarnings("unchecked")
	private boolean execute( String mode )
	{
		// A one-element array serves as the output parameter. Java forbids creating a generic
		// array, hence the raw type and the unchecked suppression.
		GXBaseCollection<SdtErrorSDT>[] out = new GXBaseCollection[1];
		ExecuteBCProcedure(mode, m_Sdt, out);
		// The errors are replaced on every call, so getErrors only reports the latest one.
		errors = out[0];
		// ExecuteBCProcedure must put a collection in out[0]; if it is left null, this line throws
		// a NullPointerException.
		return errors.size() == 0;
	}

	/**
	 * Record facades with wrapper lists build them from the SDT they wrap (their own override) and
	 * copy them into the SDT inside ExecuteBCProcedure, so handing out the SDT copies nothing.
	 */
	@Override
	protected void CopyCollectionsFromSDT( )
	{
	}

	@Override
	protected void CopyCollectionsToSDT( )
	{
	}
}
