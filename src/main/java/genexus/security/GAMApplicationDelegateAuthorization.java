/*
 * Wraps an SdtApplicationSDT_DelegateAuthorization and exposes its version, file name, package,
 * class name and method as string properties. Each getter and setter reads or writes the inner SDT
 * directly, so the wrapper holds no copy of its own. Static and instance helpers convert between
 * 1-based GXBaseCollection instances of the SDT and Java lists of wrappers, with the same handle
 * and reflection rules as the other wrappers in this package.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtApplicationSDT_DelegateAuthorization;

import java.util.List;

public class GAMApplicationDelegateAuthorization extends ExternalObject<SdtApplicationSDT_DelegateAuthorization> {

	/**
	 * No handle given, so -1 is used together with a fresh SDT.
	 */
	public GAMApplicationDelegateAuthorization()
	{
        super(-1, new SdtApplicationSDT_DelegateAuthorization());
	}

	public GAMApplicationDelegateAuthorization( SdtApplicationSDT_DelegateAuthorization Innersdt )
	{
        super(-1, Innersdt);
	}

    public GAMApplicationDelegateAuthorization(SdtApplicationSDT_DelegateAuthorization Innersdt, int handle)
	{
        super(handle, Innersdt);
	}

    public GAMApplicationDelegateAuthorization(ModelContext context) {
        super(context, -1, new SdtApplicationSDT_DelegateAuthorization());
    }

    public GAMApplicationDelegateAuthorization(ModelContext context, int handle)
    {
        super(context, handle, new SdtApplicationSDT_DelegateAuthorization());
    }

    public GAMApplicationDelegateAuthorization(ModelContext context, int handle, SdtApplicationSDT_DelegateAuthorization Innersdt)
    {
        super(context, handle, Innersdt);
    }

	public String getVersion()
	{
		return m_Sdt.getgxTv_SdtApplicationSDT_DelegateAuthorization_Version();
	}

	public void setVersion(String Value)
	{
		m_Sdt.setgxTv_SdtApplicationSDT_DelegateAuthorization_Version(Value);
	}

	public String getFileName()
	{
		return m_Sdt.getgxTv_SdtApplicationSDT_DelegateAuthorization_Filename();
	}

	public void setFileName(String Value)
	{
		m_Sdt.setgxTv_SdtApplicationSDT_DelegateAuthorization_Filename(Value);
	}

	public String getPackage()
	{
		return m_Sdt.getgxTv_SdtApplicationSDT_DelegateAuthorization_Package();
	}

	public void setPackage(String Value)
	{
		m_Sdt.setgxTv_SdtApplicationSDT_DelegateAuthorization_Package(Value);
	}

	public String getClassName()
	{
		return m_Sdt.getgxTv_SdtApplicationSDT_DelegateAuthorization_Classname();
	}

	public void setClassName(String Value)
	{
		m_Sdt.setgxTv_SdtApplicationSDT_DelegateAuthorization_Classname(Value);
	}

	public String getMethod()
	{
		return m_Sdt.getgxTv_SdtApplicationSDT_DelegateAuthorization_Method();
	}

	public void setMethod(String Value)
	{
		m_Sdt.setgxTv_SdtApplicationSDT_DelegateAuthorization_Method(Value);
	}
    /**
     * Walks items 1 through size() inclusive, since GXBaseCollection is 1-based, and wraps each
     * one with this instance's remote handle.
     */
    protected List<GAMApplicationDelegateAuthorization> MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtApplicationSDT_DelegateAuthorization> value)
	{
		List<GAMApplicationDelegateAuthorization> _oCollection = new java.util.Vector<GAMApplicationDelegateAuthorization>(value.size());
	   	for (int gxCounterValue = 1 ; gxCounterValue <= value.size() ; gxCounterValue++)
	    {
			_oCollection.add(new GAMApplicationDelegateAuthorization(context, getRemoteHandle(), (SdtApplicationSDT_DelegateAuthorization) value.item(gxCounterValue)));
		}
      	return( _oCollection);
	}

    /**
     * Appends to the supplied list instead of creating one, so existing entries stay in front.
     */
    protected void MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtApplicationSDT_DelegateAuthorization> value, List<GAMApplicationDelegateAuthorization> list)
	{
	   	for (int gxCounterValue = 1 ; gxCounterValue <= value.size() ; gxCounterValue++)
	    {
			list.add(new GAMApplicationDelegateAuthorization(context, getRemoteHandle(), (SdtApplicationSDT_DelegateAuthorization) value.item(gxCounterValue)));
		}
	}

	/**
	 * Keeps direct wrapper instances, and objects whose public getExternalInstance returns one;
	 * every other element, and any whose reflective call throws, is skipped. A null element throws
	 * NullPointerException at getClass(), which is outside the try.
	 */
	protected static GXBaseCollection<SdtApplicationSDT_DelegateAuthorization> MapListToGxCollection(List values)
	{
		GXBaseCollection<SdtApplicationSDT_DelegateAuthorization> collection = new GXBaseCollection<SdtApplicationSDT_DelegateAuthorization>();
		for (Object value : values) {
			GAMApplicationDelegateAuthorization genexusElement;
			if (value instanceof GAMApplicationDelegateAuthorization) {
				genexusElement = (GAMApplicationDelegateAuthorization)value;
			}
			else {
				Class<?> javaClass = value.getClass();
				try {
					java.lang.reflect.Method m = javaClass.getMethod("getExternalInstance");
					Object extObject = m.invoke(value);
					if (extObject instanceof GAMApplicationDelegateAuthorization) {
						genexusElement = (GAMApplicationDelegateAuthorization)extObject;
					}
					else {
						genexusElement = null;
					}
				}
				catch (Exception e) {
					genexusElement = null;
				}
			}
			if (genexusElement != null) {
				// Only the inner SDT is stored, so the wrapper's handle and context are not
				// carried into the collection.
				collection.add((SdtApplicationSDT_DelegateAuthorization)genexusElement.getInnerSdt());
			}
		}
		return collection;
	}

    /**
     * Empty because this wrapper has no collection-valued properties to move between itself and
     * the SDT.
     */
    @Override
    protected void CopyCollectionsFromSDT()
	{
	}

    @Override
    protected void CopyCollectionsToSDT()
	{
	}
}
