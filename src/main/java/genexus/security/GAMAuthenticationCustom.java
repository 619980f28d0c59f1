/*
 * Wraps an authentication-custom SDT as an external object and exposes its version, private
 * encryption key, file name, package, class name and method as getter/setter pairs that read and
 * write the wrapped SDT. Each constructor hands the superclass a remote handle, an SDT and, in
 * some overloads, a ModelContext, and creates a new SDT when none is supplied. Helper methods
 * convert a GXBaseCollection of these SDTs into a List of wrappers and back again. The class
 * declares no fields, so all of its state is held through the superclass.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtAuthenticationCustomSDT;

import java.util.Iterator;
import java.util.List;
import java.util.Vector;

public class GAMAuthenticationCustom extends ExternalObject<SdtAuthenticationCustomSDT> {
	
	/**
	 * Overloads that take no handle pass -1 as the remote handle.
	 */
	public GAMAuthenticationCustom() {
		super(-1, new SdtAuthenticationCustomSDT());
	}
	
	public GAMAuthenticationCustom(SdtAuthenticationCustomSDT sdt) {
		super(-1, sdt);
	}		
	
	public GAMAuthenticationCustom(SdtAuthenticationCustomSDT sdt, int remoteHandle) {
		super(remoteHandle, sdt);
	}		
	
	public GAMAuthenticationCustom(ModelContext context) {
		super(context, -1, new SdtAuthenticationCustomSDT());
	}
	
	public GAMAuthenticationCustom(ModelContext context, int remoteHandle) {
		super(context, remoteHandle, new SdtAuthenticationCustomSDT());
	}		
	
	public GAMAuthenticationCustom(ModelContext context, int remoteHandle, SdtAuthenticationCustomSDT sdt) {
		super(context, remoteHandle, sdt);
	}		
	

	/**
	 * Each accessor pair delegates directly to the matching SDT property, so the wrapper caches
	 * nothing and the SDT is the only place a value lives.
	 */
	public String getVersion() {
		return m_Sdt.getgxTv_SdtAuthenticationCustomSDT_Version();
	}
	
	public void setVersion(String value) {
		m_Sdt.setgxTv_SdtAuthenticationCustomSDT_Version(value);
	}

	public String getPrivateEncryptKey() {
		return m_Sdt.getgxTv_SdtAuthenticationCustomSDT_Privateencryptkey();
	}
	
	public void setPrivateEncryptKey(String value) {
		m_Sdt.setgxTv_SdtAuthenticationCustomSDT_Privateencryptkey(value);
	}

	public String getFileName() {
		return m_Sdt.getgxTv_SdtAuthenticationCustomSDT_Filename();
	}
	
	public void setFileName(String value) {
		m_Sdt.setgxTv_SdtAuthenticationCustomSDT_Filename(value);
	}

	public String getPackage() {
		return m_Sdt.getgxTv_SdtAuthenticationCustomSDT_Package();
	}
	
	public void setPackage(String value) {
		m_Sdt.setgxTv_SdtAuthenticationCustomSDT_Package(value);
	}

	public String getClassName() {
		return m_Sdt.getgxTv_SdtAuthenticationCustomSDT_Classname();
	}
	
	public void setClassName(String value) {
		m_Sdt.setgxTv_SdtAuthenticationCustomSDT_Classname(value);
	}

	public String getMethod() {
		return m_Sdt.getgxTv_SdtAuthenticationCustomSDT_Method();
	}
	
	public void setMethod(String value) {
		m_Sdt.setgxTv_SdtAuthenticationCustomSDT_Method(value);
	}
	

	/**
	 * Every property of this wrapper is a String, so there are no collections to copy into or out
	 * of the SDT and both hooks are left empty.
	 */
	@Override
	protected void CopyCollectionsToSDT() {
		
	}

	@Override
	protected void CopyCollectionsFromSDT() {
		
	}
	
	/**
	 * Reads positions 1 through size(), which is how item is indexed here, and wraps each element
	 * with the given context and this object's remote handle. The Vector is presized to the source
	 * size, and an empty source gives an empty list.
	 */
	protected List<GAMAuthenticationCustom> MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtAuthenticationCustomSDT> source) {
		List<GAMAuthenticationCustom> trgList = new Vector<GAMAuthenticationCustom>(source.size());
		for (int i=1; i<=source.size(); i++) {
			trgList.add(new GAMAuthenticationCustom(context, getRemoteHandle(), (SdtAuthenticationCustomSDT)source.item(i)));
		}
		return trgList;
	}
	
	/**
	 * Same mapping, but it appends to the caller's list instead of building a new one, so entries
	 * already in the list are kept ahead of the new ones.
	 */
	protected void MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtAuthenticationCustomSDT> source, List<GAMAuthenticationCustom> trgList) {
		for (int i=1; i<=source.size(); i++) {
			trgList.add(new GAMAuthenticationCustom(context, getRemoteHandle(), (SdtAuthenticationCustomSDT)source.item(i)));
		}
	}
	
	/**
	 * Preserves list order and silently drops any element that neither is this wrapper nor returns
	 * one from getExternalInstance. An empty list yields an empty collection.
	 */
	protected static GXBaseCollection<SdtAuthenticationCustomSDT> MapListToGxCollection(List sourceList) {
		GXBaseCollection<SdtAuthenticationCustomSDT> trgColl = new GXBaseCollection<SdtAuthenticationCustomSDT>();
		Iterator it = sourceList.iterator();
		while(it.hasNext()) {
			Object item = it.next();
			GAMAuthenticationCustom extObj = null;
			if (item instanceof GAMAuthenticationCustom) {
				extObj = (GAMAuthenticationCustom)item;
			} else {
				// wrapper types expose the external object through getExternalInstance
				Class clz = item.getClass();
				try {
					Object eI = clz.getMethod("getExternalInstance").invoke(item);
					if (eI instanceof GAMAuthenticationCustom) {
						extObj = (GAMAuthenticationCustom)eI;
					}
				} catch (Exception ex) {
					// A missing method or a failed invocation is handled like a non-matching
					// element, and the element is skipped.
					extObj = null;
				}
			}
			// Only matched elements contribute, and each adds its inner SDT cast to the concrete
			// SDT type.
			if (extObj != null) {
				trgColl.add((SdtAuthenticationCustomSDT)extObj.getInnerSdt());
			}
		}
		return trgColl;
	}	
}
