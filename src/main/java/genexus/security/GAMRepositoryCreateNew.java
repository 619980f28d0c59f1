/*
 * Wraps an SdtRepositoryCreateNewSDT, exposing its ids, GUIDs, key, connection file and
 * credentials as typed properties that read and write the inner m_Sdt directly. Construction fixes
 * the context, the remote handle (-1 when none is given) and the SDT, creating a new empty one
 * when none is passed. Mapping helpers turn a GeneXus collection of these SDTs into a list of
 * wrappers sharing the passed context and this instance's handle, and turn a mixed list back into
 * a collection, resolving foreign elements through a reflective getExternalInstance call.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtRepositoryCreateNewSDT;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Vector;

/**
 * Typed on SdtRepositoryCreateNewSDT so m_Sdt exposes the generated accessors used below.
 */
public class GAMRepositoryCreateNew extends ExternalObject<SdtRepositoryCreateNewSDT> {
	public GAMRepositoryCreateNew() {
		super(-1, new SdtRepositoryCreateNewSDT());
	}
	public GAMRepositoryCreateNew(SdtRepositoryCreateNewSDT sdt) {
		super(-1, sdt);
	}
	/**
	 * Argument order is SDT then handle, reversed when passed to the superclass.
	 */
	public GAMRepositoryCreateNew(SdtRepositoryCreateNewSDT sdt, int remoteHandle) {
		super(remoteHandle, sdt);
	}
	public GAMRepositoryCreateNew(ModelContext context) {
		super(context, -1, new SdtRepositoryCreateNewSDT());
	}
	public GAMRepositoryCreateNew(ModelContext context, int remoteHandle) {
		super(context, remoteHandle, new SdtRepositoryCreateNewSDT());
	}
	public GAMRepositoryCreateNew(ModelContext context, int remoteHandle, SdtRepositoryCreateNewSDT sdt) {
		super(context, remoteHandle, sdt);
	}
	/**
	 * Each accessor forwards unchanged to the matching SDT getter or setter; nothing is validated
	 * or converted here, so the wrapper adds no rules of its own.
	 */
	public int getId() {
   		return m_Sdt.getgxTv_SdtRepositoryCreateNewSDT_Id();
    }
   	public void setId(int id) {
   		m_Sdt.setgxTv_SdtRepositoryCreateNewSDT_Id( id);
   	}
	public String getGUID() {
   		return m_Sdt.getgxTv_SdtRepositoryCreateNewSDT_Guid();
    }
   	public void setGUID(String GUID) {
   		m_Sdt.setgxTv_SdtRepositoryCreateNewSDT_Guid( GUID);
   	}
	public String getEncriptionKey() {
   		return m_Sdt.getgxTv_SdtRepositoryCreateNewSDT_Encriptionkey();
    }
   	public void setEncriptionKey(String EncriptionKey) {
   		m_Sdt.setgxTv_SdtRepositoryCreateNewSDT_Encriptionkey( EncriptionKey);
   	}
	public String getAnonymousUserGUID() {
   		return m_Sdt.getgxTv_SdtRepositoryCreateNewSDT_Anonymoususerguid();
    }
   	public void setAnonymousUserGUID(String anonymousUserGUID) {
   		m_Sdt.setgxTv_SdtRepositoryCreateNewSDT_Anonymoususerguid( anonymousUserGUID);
   	}
	/**
	 * DefaultRoleId and AdminRoleId are boxed Long, so their setters accept null, while the other
	 * ids are primitive int.
	 */
	public Long getDefaultRoleId() {
   		return m_Sdt.getgxTv_SdtRepositoryCreateNewSDT_Defaultroleid();
    }
   	public void setDefaultRoleId(Long defaultRoleId) {
   		m_Sdt.setgxTv_SdtRepositoryCreateNewSDT_Defaultroleid( defaultRoleId);
   	}
	public int getDefaultSecurityPolicyId() {
   		return m_Sdt.getgxTv_SdtRepositoryCreateNewSDT_Defaultsecuritypolicyid();
    }
   	public void setDefaultSecurityPolicyId(int defaultSecurityPolicyId) {
   		m_Sdt.setgxTv_SdtRepositoryCreateNewSDT_Defaultsecuritypolicyid( defaultSecurityPolicyId);
   	}
	public String getAdminUserGUID() {
   		return m_Sdt.getgxTv_SdtRepositoryCreateNewSDT_Adminuserguid();
    }
   	public void setAdminUserGUID(String adminUserGUID) {
   		m_Sdt.setgxTv_SdtRepositoryCreateNewSDT_Adminuserguid( adminUserGUID);
   	}
	public Long getAdminRoleId() {
   		return m_Sdt.getgxTv_SdtRepositoryCreateNewSDT_Adminroleid();
    }
   	public void setAdminRoleId(Long adminRoleId) {
   		m_Sdt.setgxTv_SdtRepositoryCreateNewSDT_Adminroleid( adminRoleId);
   	}
	public String getConnectionFile() {
   		return m_Sdt.getgxTv_SdtRepositoryCreateNewSDT_Connectionfile();
    }
   	public void setConnectionFile(String connectionFile) {
   		m_Sdt.setgxTv_SdtRepositoryCreateNewSDT_Connectionfile( connectionFile);
   	}
	public String getAdministratorUserName() {
   		return m_Sdt.getgxTv_SdtRepositoryCreateNewSDT_Administratorusername();
    }
   	public void setAdministratorUserName(String administratorUserName) {
   		m_Sdt.setgxTv_SdtRepositoryCreateNewSDT_Administratorusername( administratorUserName);
   	}
	public String getAdministratorUserPassword() {
   		return m_Sdt.getgxTv_SdtRepositoryCreateNewSDT_Administratoruserpassword();
    }
   	public void setAdministratorUserPassword(String administratorUserPassword) {
   		m_Sdt.setgxTv_SdtRepositoryCreateNewSDT_Administratoruserpassword( administratorUserPassword);
   	}
	public String getConnectionUserName() {
   		return m_Sdt.getgxTv_SdtRepositoryCreateNewSDT_Connectionusername();
    }
   	public void setConnectionUserName(String connectionUserName) {
   		m_Sdt.setgxTv_SdtRepositoryCreateNewSDT_Connectionusername( connectionUserName);
   	}
	public String getConnectionUserPassword() {
   		return m_Sdt.getgxTv_SdtRepositoryCreateNewSDT_Connectionuserpassword();
    }
   	public void setConnectionUserPassword(String connectionUserPassword) {
   		m_Sdt.setgxTv_SdtRepositoryCreateNewSDT_Connectionuserpassword( connectionUserPassword);
   	}
	
	/**
	 * Indexes run from 1 through size, so a collection of 2 SDTs gives a Vector of 2 wrappers for
	 * items 1 and 2, each tied to the passed context and this instance's remote handle.
	 */
	protected List<GAMRepositoryCreateNew> MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtRepositoryCreateNewSDT> sdts) {
		List<GAMRepositoryCreateNew> objects = new Vector<GAMRepositoryCreateNew>(sdts.size());
		for (int idx = 1; idx <= sdts.size(); idx++)
			objects.add( new GAMRepositoryCreateNew(context, this.getRemoteHandle(), sdts.item(idx)));
		return objects;
	}

	/**
	 * Appends to the caller's list without clearing it, so earlier entries stay ahead of the new
	 * wrappers.
	 */
	protected void MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtRepositoryCreateNewSDT> sdts, List<GAMRepositoryCreateNew> objects) {
		for (int idx = 1; idx <= sdts.size(); idx++)
			objects.add(new GAMRepositoryCreateNew(context, this.getRemoteHandle(), sdts.item(idx)));
	}
	
	/**
	 * Elements that are neither a GAMRepositoryCreateNew nor expose a getExternalInstance
	 * returning one are dropped, and any reflection or invocation exception also just drops that
	 * element; the rest keep their input order.
	 */
	protected static GXBaseCollection<SdtRepositoryCreateNewSDT> MapListToGxCollection(List<?> objects) {
		GXBaseCollection<SdtRepositoryCreateNewSDT> sdts = new GXBaseCollection<SdtRepositoryCreateNewSDT>();
		
		for(Object o: objects) {
			GAMRepositoryCreateNew object;
			if (o instanceof GAMRepositoryCreateNew) {
				object = (GAMRepositoryCreateNew) o;
			}else {
				Class<?> cls = o.getClass();
				GAMRepositoryCreateNew instance;
				try {
					Method method = cls.getMethod("getExternalInstance");
					Object externalInstance = method.invoke(o);
					if (externalInstance instanceof GAMRepositoryCreateNew) {
						instance = (GAMRepositoryCreateNew) externalInstance;
					}else
						instance = null;
				} catch (Exception e) {
					instance = null;
				}
				object = instance;
			}
			if (object != null)
				sdts.add(object.getInnerSdt());
		}
		return sdts;
	}

	/**
	 * Empty because no property of this class is held outside m_Sdt, so there is no collection
	 * state to sync.
	 */
	@Override
	protected void CopyCollectionsFromSDT() {

	}

	@Override
	protected void CopyCollectionsToSDT() {
		
	}
}
