/*
 * Presents an OAuth 2.0 authentication-type record as an object. Its simple properties read and
 * write straight through to a wrapped SDT, while its descriptions live in a separate Vector of
 * GAMDescription wrappers. ExecuteBCProcedure pushes that Vector into the SDT, runs the
 * authenticationtypeoauth20api procedure, rebuilds the Vector from what the procedure left in the
 * SDT, and sends any reported errors to gamsaverepositoryerror. The user-info property methods
 * call their own procedures on the same SDT and return errors through a Vector the caller
 * supplies. Mapping helpers convert between 1-based GeneXus collections and Java lists.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtAuthenticationTypeOauth20SDT;
import genexus.security.api.SdtDescriptionSDT;
import genexus.security.api.SdtErrorSDT;
import genexus.security.api.SdtPropertySimpleSDT;
import genexus.security.api.authenticationoauth20userinforemoveproperty;
import genexus.security.api.authenticationoauth20userinfosetproperty;
import genexus.security.api.authenticationtypeoauth20api;
import genexus.security.api.gamsaverepositoryerror;

import java.util.Date;
import java.util.List;
import java.util.Vector;

public class GAMAuthenticationTypeOauth20 extends ExternalObjectBC<SdtAuthenticationTypeOauth20SDT, String> {
    /**
     * Created lazily by getDescriptions. Callers edit this Vector, not the SDT's own collection,
     * and the two are synchronized only around ExecuteBCProcedure.
     */
    private Vector<GAMDescription> Descriptions;

    public GAMAuthenticationTypeOauth20() {
        super(-1, new SdtAuthenticationTypeOauth20SDT());
    }

    public GAMAuthenticationTypeOauth20(SdtAuthenticationTypeOauth20SDT gxClsInt) {
        super(-1, gxClsInt);
    }

    public GAMAuthenticationTypeOauth20(SdtAuthenticationTypeOauth20SDT gxClsInt, int remoteHandle) {
        super(remoteHandle, gxClsInt);
    }

    public GAMAuthenticationTypeOauth20(ModelContext context) {
        super(context, -1, new SdtAuthenticationTypeOauth20SDT());
    }

    public GAMAuthenticationTypeOauth20(ModelContext context, int remoteHandle) {
        super(context, remoteHandle, new SdtAuthenticationTypeOauth20SDT());
    }

    public GAMAuthenticationTypeOauth20(ModelContext context, int remoteHandle, SdtAuthenticationTypeOauth20SDT gxClsInt) {
        super(context, remoteHandle, gxClsInt);
    }

    public String getName() {
        return m_Sdt.getgxTv_SdtAuthenticationTypeOauth20SDT_Name();
    }

    public void setName(String gxTp_Name) {
        m_Sdt.setgxTv_SdtAuthenticationTypeOauth20SDT_Name(gxTp_Name);
    }


    public boolean getIsEnable() {
        return m_Sdt.getgxTv_SdtAuthenticationTypeOauth20SDT_Isenable();
    }

    public void setIsEnable(boolean gxTp_IsEnable) {
        m_Sdt.setgxTv_SdtAuthenticationTypeOauth20SDT_Isenable(gxTp_IsEnable);
    }


    public String getDescription() {
        return m_Sdt.getgxTv_SdtAuthenticationTypeOauth20SDT_Description();
    }

    public void setDescription(String gxTp_Description) {
        m_Sdt.setgxTv_SdtAuthenticationTypeOauth20SDT_Description(gxTp_Description);
    }


    public String getSmallImageName() {
        return m_Sdt.getgxTv_SdtAuthenticationTypeOauth20SDT_Smallimagename();
    }

    public void setSmallImageName(String gxTp_SmallImageName) {
        m_Sdt.setgxTv_SdtAuthenticationTypeOauth20SDT_Smallimagename(gxTp_SmallImageName);
    }


    public String getBigImageName() {
        return m_Sdt.getgxTv_SdtAuthenticationTypeOauth20SDT_Bigimagename();
    }

    public void setBigImageName(String gxTp_BigImageName) {
        m_Sdt.setgxTv_SdtAuthenticationTypeOauth20SDT_Bigimagename(gxTp_BigImageName);
    }


    public String getImpersonate() {
        return m_Sdt.getgxTv_SdtAuthenticationTypeOauth20SDT_Impersonate();
    }

    public void setImpersonate(String gxTp_Impersonate) {
        m_Sdt.setgxTv_SdtAuthenticationTypeOauth20SDT_Impersonate(gxTp_Impersonate);
    }


    /**
     * Builds a new GAMAuthenticationOAuth20 wrapper on every call, so two calls return distinct
     * wrapper objects; each carries this object's context and remote handle.
     */
    public GAMAuthenticationOAuth20 getOauth20() {
        return new GAMAuthenticationOAuth20(Context, getRemoteHandle(), m_Sdt.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20());
    }

    /**
     * Stores the argument's inner SDT rather than the wrapper itself; a null argument throws
     * NullPointerException at getInnerSdt.
     */
    public void setOauth20(GAMAuthenticationOAuth20 gxTp_Oauth20) {
        m_Sdt.setgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20(gxTp_Oauth20.getInnerSdt());
    }


    public Date getDateCreated() {
        return m_Sdt.getgxTv_SdtAuthenticationTypeOauth20SDT_Datecreated();
    }

    public void setDateCreated(Date gxTp_DateCreated) {
        m_Sdt.setgxTv_SdtAuthenticationTypeOauth20SDT_Datecreated(gxTp_DateCreated);
    }


    public String getUserCreated() {
        return m_Sdt.getgxTv_SdtAuthenticationTypeOauth20SDT_Usercreated();
    }

    public void setUserCreated(String gxTp_UserCreated) {
        m_Sdt.setgxTv_SdtAuthenticationTypeOauth20SDT_Usercreated(gxTp_UserCreated);
    }


    public Date getDateUpdated() {
        return m_Sdt.getgxTv_SdtAuthenticationTypeOauth20SDT_Dateupdated();
    }

    public void setDateUpdated(Date gxTp_DateUpdated) {
        m_Sdt.setgxTv_SdtAuthenticationTypeOauth20SDT_Dateupdated(gxTp_DateUpdated);
    }


    public String getUserUpdated() {
        return m_Sdt.getgxTv_SdtAuthenticationTypeOauth20SDT_Userupdated();
    }

    public void setUserUpdated(String gxTp_UserUpdated) {
        m_Sdt.setgxTv_SdtAuthenticationTypeOauth20SDT_Userupdated(gxTp_UserUpdated);
    }

    /**
     * Never returns null: the first call allocates an empty Vector, and later calls return that
     * same instance, so callers can mutate it in place.
     */
    public Vector<GAMDescription> getDescriptions() {
        if (Descriptions == null) {
            Descriptions = new Vector();
        }
        return Descriptions;
    }

    public void setDescriptions(Vector<GAMDescription> value) {
        // Passing the held Vector back must return early, since clearing first would empty the
        // very list about to be copied from. A null value leaves the descriptions empty; otherwise
        // element references are copied in order into the held Vector.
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
     * Refills the SDT's description collection with each wrapper's inner SDT. This runs before the
     * API call so that edits made through AddDescription or setDescriptions are sent.
     */
    private void CopyDescriptionsToSdt(){
        ((SdtAuthenticationTypeOauth20SDT) m_Sdt).getgxTv_SdtAuthenticationTypeOauth20SDT_Descriptions().clear();
        for(GAMDescription item: getDescriptions()){
            ((SdtAuthenticationTypeOauth20SDT)m_Sdt).getgxTv_SdtAuthenticationTypeOauth20SDT_Descriptions().add((SdtDescriptionSDT) item.getInnerSdt());
        }
    }

    /**
     * Discards the current wrappers and creates a new GAMDescription for each SDT item, so
     * wrappers obtained earlier from GetDescription are no longer in the list. The loop reads
     * item(1) through item(size); for three items it reads item(1), item(2) and item(3).
     */
    private void CopyDescriptionsFromSdt(){
        getDescriptions().clear();
        if (((SdtAuthenticationTypeOauth20SDT) m_Sdt).getgxTv_SdtAuthenticationTypeOauth20SDT_Descriptions() != null){
            for(int icounter = 1; icounter<=((SdtAuthenticationTypeOauth20SDT)m_Sdt).getgxTv_SdtAuthenticationTypeOauth20SDT_Descriptions().size(); icounter++) {
                SdtDescriptionSDT item = (SdtDescriptionSDT) ((SdtAuthenticationTypeOauth20SDT)m_Sdt).getgxTv_SdtAuthenticationTypeOauth20SDT_Descriptions().item(icounter);
                getDescriptions().add(new GAMDescription(Context, m_remoteHandle, item));
            }
        }

    }

    /**
     * Wraps each element of the 1-based collection in a new object carrying the given context and
     * this object's remote handle, keeping the order; an empty collection yields an empty list.
     */
    protected List<GAMAuthenticationTypeOauth20> MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtAuthenticationTypeOauth20SDT> gxcoll) {
        List<GAMAuthenticationTypeOauth20> list = new Vector(gxcoll.size());
        for (int i = 1; i <= gxcoll.size(); i++)
            list.add(new GAMAuthenticationTypeOauth20(context, getRemoteHandle(), (SdtAuthenticationTypeOauth20SDT)gxcoll.item(i)));
        return list;
    }

    /**
     * Appends to the supplied list instead of creating one, so existing entries stay in front of
     * the new ones.
     */
    protected void MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtAuthenticationTypeOauth20SDT> gxcoll, List<GAMAuthenticationTypeOauth20> list) {
        for (int i = 1; i <= gxcoll.size(); i++)
            list.add(new GAMAuthenticationTypeOauth20(context, getRemoteHandle(), (SdtAuthenticationTypeOauth20SDT)gxcoll.item(i)));
    }

    /**
     * Collects the inner SDT of each element that is a GAMAuthenticationTypeOauth20, or whose
     * public getExternalInstance() returns one. Elements that lack that method, whose call throws,
     * or that return another type are skipped without any report.
     */
    protected static GXBaseCollection<SdtAuthenticationTypeOauth20SDT> MapListToGxCollection(List list) {
        GAMAuthenticationTypeOauth20 gamobj;
        GXBaseCollection<SdtAuthenticationTypeOauth20SDT> collection = new GXBaseCollection<SdtAuthenticationTypeOauth20SDT>();

        for (Object obj : list) {
            if (obj instanceof GAMAuthenticationTypeOauth20)
                gamobj = (GAMAuthenticationTypeOauth20)obj;
            else {
                // A null element reaches getClass() here, outside the try, and so throws
                // NullPointerException rather than being skipped.
                java.lang.Class c = obj.getClass();
                try {
                    Object genobj = c.getMethod("getExternalInstance").invoke(obj);
                    if (genobj instanceof GAMAuthenticationTypeOauth20)
                        gamobj = (GAMAuthenticationTypeOauth20)genobj;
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
     * The identifier is written into Name, which matches Load, whose argument is the name.
     */
    @Override
    protected void SetIdentifier(String value){
        setName(value);
    }

    /**
     * Order matters here. Descriptions are copied into the SDT before the API runs so they are
     * included, and copied back afterward so the Vector reflects what the procedure returned. The
     * procedure fills gxTv_SdtError[0], and a non-empty result is passed on to
     * gamsaverepositoryerror.
     */
    @Override
    protected void ExecuteBCProcedure(String stateInfo, SdtAuthenticationTypeOauth20SDT gxClsInt, GXBaseCollection<SdtErrorSDT>[] gxTv_SdtError) {
        CopyDescriptionsToSdt();
        new authenticationtypeoauth20api(getRemoteHandle(), Context).execute(stateInfo, gxClsInt, gxTv_SdtError);
        CopyDescriptionsFromSdt();
        if (gxTv_SdtError[0].size()>0)
            new gamsaverepositoryerror(getRemoteHandle(), Context).execute(gxTv_SdtError[0]);
    }

    @Override
    public void Load(String gxTp_Name) {
        super.Load(gxTp_Name);
    }

    public void AddDescription(GAMDescription item) {
        getDescriptions().add(item);
    }

    /**
     * Takes a 1-based index: GetDescription(1) returns Vector element 0, and an index outside
     * 1..size throws ArrayIndexOutOfBoundsException.
     */
    public GAMDescription GetDescription(int index) {
        return getDescriptions().get(index - 1);
    }

    /**
     * Also 1-based. Removing shifts later descriptions down by one, so calling
     * RemoveDescription(1) twice removes the first two.
     */
    public void RemoveDescription(int index) {
        getDescriptions().remove(index - 1);
    }

    /**
     * Runs the set-property procedure on this object's SDT and the property's SDT, using
     * one-element arrays as output slots for the result and the errors. Errors are appended to the
     * caller's Vector. The return value is whatever the procedure put in slot 0, or false if it
     * set nothing.
     */
    public boolean SetUserInfoProperty(GAMPropertySimple property, Vector<GAMError> errors) {
        SdtPropertySimpleSDT gxSdt = property.getInnerSdt();
        boolean[] gxTv_SdtGAMAuthenticationTypeOAuth20_GXb_result = new boolean[1];
        GXBaseCollection<SdtErrorSDT>[] gxTv_SdtGAMAuthenticationTypeOAuth20_GXb_gxTv_SdtError = new GXBaseCollection[1];
        new authenticationoauth20userinfosetproperty(getRemoteHandle(), Context).execute( this.getInnerSdt(), gxSdt, gxTv_SdtGAMAuthenticationTypeOAuth20_GXb_result, gxTv_SdtGAMAuthenticationTypeOAuth20_GXb_gxTv_SdtError);
        boolean result = gxTv_SdtGAMAuthenticationTypeOAuth20_GXb_result[0];
        new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, gxTv_SdtGAMAuthenticationTypeOAuth20_GXb_gxTv_SdtError[0], errors);
        // The check counts entries the caller already had in errors, so passing in a non-empty
        // Vector also triggers the repository save even when this call added none.
        if (errors.size()>0)
            new gamsaverepositoryerror(getRemoteHandle(), Context).execute(gxTv_SdtGAMAuthenticationTypeOAuth20_GXb_gxTv_SdtError[0]);

        return result;
    }

    /**
     * Mirrors SetUserInfoProperty, but passes the key instead of a property SDT to the
     * remove-property procedure; the result and error handling are the same.
     */
    public boolean RemoveUserInfoProperty(String key, Vector<GAMError> errors) {
        String gxTp_key = key;
        boolean[] gxTv_SdtGAMAuthenticationTypeOAuth20_GXb_result = new boolean[1];
        GXBaseCollection<SdtErrorSDT>[] gxTv_SdtGAMAuthenticationTypeOAuth20_GXb_gxTv_SdtError = new GXBaseCollection[1];
        new authenticationoauth20userinforemoveproperty(getRemoteHandle(), Context).execute( this.getInnerSdt(), gxTp_key, gxTv_SdtGAMAuthenticationTypeOAuth20_GXb_result, gxTv_SdtGAMAuthenticationTypeOAuth20_GXb_gxTv_SdtError);
        boolean result = gxTv_SdtGAMAuthenticationTypeOAuth20_GXb_result[0];
        new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, gxTv_SdtGAMAuthenticationTypeOAuth20_GXb_gxTv_SdtError[0], errors);
        if (errors.size()>0)
            new gamsaverepositoryerror(getRemoteHandle(), Context).execute(gxTv_SdtGAMAuthenticationTypeOAuth20_GXb_gxTv_SdtError[0]);

        return result;
    }

}
