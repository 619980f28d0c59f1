/*
 * Presents an OpenID authentication-type record as an object. Its simple properties read and write
 * straight through to a wrapped SDT, while its descriptions are kept in a separate Vector of
 * GAMDescription wrappers. Unlike the OAuth 2.0 class, it extends ExternalObject and runs no
 * procedure itself. Instead it overrides CopyCollectionsToSDT and CopyCollectionsFromSDT, which
 * move the Vector into and out of the SDT when invoked. Mapping helpers convert between 1-based
 * GeneXus collections and Java lists.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtAuthenticationTypeOpenIdSDT;
import genexus.security.api.SdtDescriptionSDT;

import java.util.Date;
import java.util.List;
import java.util.Vector;

public class GAMAuthenticationTypeOpenId extends ExternalObject<SdtAuthenticationTypeOpenIdSDT> {
    /**
     * Created lazily by getDescriptions. Callers edit this Vector, and its contents reach the SDT
     * only through CopyCollectionsToSDT.
     */
    private Vector<GAMDescription> Descriptions;

    public GAMAuthenticationTypeOpenId() {
        super(-1, new SdtAuthenticationTypeOpenIdSDT());
    }

    public GAMAuthenticationTypeOpenId(SdtAuthenticationTypeOpenIdSDT gxClsInt) {
        super(-1, gxClsInt);
    }

    public GAMAuthenticationTypeOpenId(SdtAuthenticationTypeOpenIdSDT gxClsInt, int remoteHandle) {
        super(remoteHandle, gxClsInt);
    }

    public GAMAuthenticationTypeOpenId(ModelContext context) {
        super(context, -1, new SdtAuthenticationTypeOpenIdSDT());
    }

    public GAMAuthenticationTypeOpenId(ModelContext context, int remoteHandle) {
        super(context, remoteHandle, new SdtAuthenticationTypeOpenIdSDT());
    }

    public GAMAuthenticationTypeOpenId(ModelContext context, int remoteHandle, SdtAuthenticationTypeOpenIdSDT gxClsInt) {
        super(context, remoteHandle, gxClsInt);
    }

    public String getName() {
        return m_Sdt.getgxTv_SdtAuthenticationTypeOpenIdSDT_Name();
    }

    public void setName(String gxTp_Name) {
        m_Sdt.setgxTv_SdtAuthenticationTypeOpenIdSDT_Name(gxTp_Name);
    }

    public boolean getIsEnable() {
        return m_Sdt.getgxTv_SdtAuthenticationTypeOpenIdSDT_Isenable();
    }

    public void setIsEnable(boolean gxTp_IsEnable) {
        m_Sdt.setgxTv_SdtAuthenticationTypeOpenIdSDT_Isenable(gxTp_IsEnable);
    }


    public String getDescription() {
        return m_Sdt.getgxTv_SdtAuthenticationTypeOpenIdSDT_Description();
    }

    public void setDescription(String gxTp_Description) {
        m_Sdt.setgxTv_SdtAuthenticationTypeOpenIdSDT_Description(gxTp_Description);
    }

    /**
     * Returns a new GAMAuthenticationOpenId wrapper on every call, each carrying this object's
     * context and remote handle.
     */
    public GAMAuthenticationOpenId getOpenId() {
        return new GAMAuthenticationOpenId(Context, this.getRemoteHandle(), m_Sdt.getgxTv_SdtAuthenticationTypeOpenIdSDT_Openid());
    }

    /**
     * Stores the argument's inner SDT; a null argument throws NullPointerException.
     */
    public void setOpenId(GAMAuthenticationOpenId gxTp_OpenId) {
        m_Sdt.setgxTv_SdtAuthenticationTypeOpenIdSDT_Openid(gxTp_OpenId.getInnerSdt());
    }

    public Date getDateCreated() {
        return m_Sdt.getgxTv_SdtAuthenticationTypeOpenIdSDT_Datecreated();
    }

    public void setDateCreated(Date gxTp_DateCreated) {
        m_Sdt.setgxTv_SdtAuthenticationTypeOpenIdSDT_Datecreated(gxTp_DateCreated);
    }

    public String getUserCreated() {
        return m_Sdt.getgxTv_SdtAuthenticationTypeOpenIdSDT_Usercreated();
    }

    public void setUserCreated(String gxTp_UserCreated) {
        m_Sdt.setgxTv_SdtAuthenticationTypeOpenIdSDT_Usercreated(gxTp_UserCreated);
    }

    public Date getDateUpdated() {
        return m_Sdt.getgxTv_SdtAuthenticationTypeOpenIdSDT_Dateupdated();
    }

    public void setDateUpdated(Date gxTp_DateUpdated) {
        m_Sdt.setgxTv_SdtAuthenticationTypeOpenIdSDT_Dateupdated(gxTp_DateUpdated);
    }

    public String getUserUpdated() {
        return m_Sdt.getgxTv_SdtAuthenticationTypeOpenIdSDT_Userupdated();
    }

    public void setUserUpdated(String gxTp_UserUpdated) {
        m_Sdt.setgxTv_SdtAuthenticationTypeOpenIdSDT_Userupdated(gxTp_UserUpdated);
    }

    /**
     * Never returns null; after the first call, the same Vector instance is always returned.
     */
    public Vector<GAMDescription> getDescriptions() {
        if (Descriptions == null) {
            Descriptions = new Vector();
        }
        return Descriptions;
    }

    /**
     * Passing the held Vector itself returns at once, because clearing it would empty the source.
     * Null leaves the list empty; otherwise element references are copied in order.
     */
    public void setDescriptions(Vector<GAMDescription> value) {
        if (value == getDescriptions())
            return;
        getDescriptions().clear();
        if (value == null)
            return;

        for (GAMDescription value_ : value) {
            getDescriptions().add(value_);
        }
    }

    /**
     * Clears the SDT's collection and refills it with each wrapper's inner SDT, in Vector order.
     */
    private void CopyDescriptionsToSdt() {
        ((SdtAuthenticationTypeOpenIdSDT) m_Sdt).getgxTv_SdtAuthenticationTypeOpenIdSDT_Descriptions().clear();
        for (GAMDescription item : getDescriptions()) {
            ((SdtAuthenticationTypeOpenIdSDT) m_Sdt).getgxTv_SdtAuthenticationTypeOpenIdSDT_Descriptions().add((SdtDescriptionSDT) item.getInnerSdt());
        }
    }

    /**
     * Replaces every held wrapper with a new one for each SDT item, reading item(1) through
     * item(size). Wrappers taken out earlier are dropped from the list.
     */
    private void CopyDescriptionsFromSdt() {
        getDescriptions().clear();
        if (((SdtAuthenticationTypeOpenIdSDT) m_Sdt).getgxTv_SdtAuthenticationTypeOpenIdSDT_Descriptions() != null) {
            for (int icounter = 1; icounter <= ((SdtAuthenticationTypeOpenIdSDT) m_Sdt).getgxTv_SdtAuthenticationTypeOpenIdSDT_Descriptions().size(); icounter++) {
                SdtDescriptionSDT item = (SdtDescriptionSDT) ((SdtAuthenticationTypeOpenIdSDT) m_Sdt).getgxTv_SdtAuthenticationTypeOpenIdSDT_Descriptions().item(icounter);
                getDescriptions().add(new GAMDescription(Context, m_remoteHandle, item));
            }
        }

    }

    /**
     * Wraps each collection element, from 1 through size, with the given context and this object's
     * remote handle.
     */
    protected List<GAMAuthenticationTypeOpenId> MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtAuthenticationTypeOpenIdSDT> gxcoll) {
        List<GAMAuthenticationTypeOpenId> list = new Vector(gxcoll.size());
        for (int i = 1; i <= gxcoll.size(); i++)
            list.add(new GAMAuthenticationTypeOpenId(context, getRemoteHandle(), (SdtAuthenticationTypeOpenIdSDT) gxcoll.item(i)));
        return list;
    }

    /**
     * Appends rather than replacing, so the list's existing entries stay in front.
     */
    protected void MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtAuthenticationTypeOpenIdSDT> gxcoll, List<GAMAuthenticationTypeOpenId> list) {
        for (int i = 1; i <= gxcoll.size(); i++)
            list.add(new GAMAuthenticationTypeOpenId(context, getRemoteHandle(), (SdtAuthenticationTypeOpenIdSDT) gxcoll.item(i)));
    }

    /**
     * Keeps the inner SDT of elements that are a GAMAuthenticationTypeOpenId or return one from
     * getExternalInstance(). Other elements, and those whose reflective call throws, are skipped.
     * A null element throws NullPointerException at getClass(), which sits outside the try.
     */
    protected static GXBaseCollection<SdtAuthenticationTypeOpenIdSDT> MapListToGxCollection(List list) {
        GAMAuthenticationTypeOpenId gamobj;
        GXBaseCollection<SdtAuthenticationTypeOpenIdSDT> collection = new GXBaseCollection<SdtAuthenticationTypeOpenIdSDT>();

        for (Object obj : list) {
            if (obj instanceof GAMAuthenticationTypeOpenId)
                gamobj = (GAMAuthenticationTypeOpenId) obj;
            else {
                java.lang.Class c = obj.getClass();
                try {
                    Object genobj = c.getMethod("getExternalInstance").invoke(obj);
                    if (genobj instanceof GAMAuthenticationTypeOpenId)
                        gamobj = (GAMAuthenticationTypeOpenId) genobj;
                    else
                        gamobj = null;
                } catch (Exception e) {
                    gamobj = null;
                }
            }
            if (gamobj != null)
                collection.add(gamobj.getInnerSdt());
        }
        return collection;
    }

    /**
     * Rebuilds the Vector from the SDT, replacing any wrappers it held.
     */
    @Override
    protected void CopyCollectionsFromSDT() {
        CopyDescriptionsFromSdt();
    }

    /**
     * Pushes the Vector's current contents into the SDT's collection.
     */
    @Override
    protected void CopyCollectionsToSDT() {
        CopyDescriptionsToSdt();
    }


    public void AddDescription(GAMDescription item) {
        getDescriptions().add(item);
    }

    /**
     * Uses a 1-based index: GetDescription(1) reads Vector index 0, and an index of 0 or size+1
     * throws ArrayIndexOutOfBoundsException.
     */
    public GAMDescription GetDescription(int index) {
        return getDescriptions().get(index - 1);
    }

    /**
     * Also 1-based, like GetDescription; later elements shift down by one after a removal.
     */
    public void RemoveDescription(int index) {
        getDescriptions().remove(index - 1);
    }
}
