/*
 * Wraps a user record held in an SdtUserSDT so callers can use typed getters and setters and make
 * calls into the security API procedure classes. Each property accessor reads or writes one field
 * of m_Sdt. The attribute list is kept apart as a vector of GAMUserAttribute wrappers:
 * ExecuteBCProcedure copies it into the record before running userapi and rebuilds it from the
 * record afterwards. Most remaining methods follow one pattern: allocate single-element arrays as
 * output slots, run one API procedure with the remote handle and Context, wrap the result, and map
 * the returned error collection into the caller's GAMError vector. When that vector is not empty,
 * they also hand the errors to gamsaverepositoryerror. Methods that pass getInnerSdt() act on the
 * user held here; Get, the GetId/GetLogin/GetName/GetExternalId/GetEmail group, isAnonymous, the
 * CheckRole family and ChangeYourPassword pass no user record.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtErrorSDT;
import genexus.security.api.SdtPermissionFilterSDT;
import genexus.security.api.SdtPermissionSDT;
import genexus.security.api.SdtRoleSDT;
import genexus.security.api.SdtUserAttributeSDT;
import genexus.security.api.SdtUserRepositoryFilterSDT;
import genexus.security.api.SdtUserSDT;
import genexus.security.api.gamsaverepositoryerror;
import genexus.security.api.getcurrentuser;
import genexus.security.api.getcurrentuseremail;
import genexus.security.api.getcurrentuserexternalid;
import genexus.security.api.getcurrentuserguid;
import genexus.security.api.getcurrentuserlogin;
import genexus.security.api.getcurrentusername;
import genexus.security.api.repositoryusercheckrole;
import genexus.security.api.repositoryusercheckrolebyexternalid;
import genexus.security.api.repositoryusercheckrolebyguid;
import genexus.security.api.repositoryusercheckrolebyid;
import genexus.security.api.useraddpermission;
import genexus.security.api.useraddrolebyid;
import genexus.security.api.useraddrolebyrole;
import genexus.security.api.userapi;
import genexus.security.api.userchangepassword;
import genexus.security.api.userchangepasswordbykey;
import genexus.security.api.userchangepasswordbyquestion;
import genexus.security.api.userchangeyourpassword;
import genexus.security.api.userdeletepermission;
import genexus.security.api.userdeletepermissionbyid;
import genexus.security.api.userdeleterolebyid;
import genexus.security.api.userdeleterolebyrole;
import genexus.security.api.userdeletetmultivaluedattribute;
import genexus.security.api.usergetactivationkey;
import genexus.security.api.usergetallapplicationroles;
import genexus.security.api.usergetallpermissions;
import genexus.security.api.usergetallroles;
import genexus.security.api.usergetapplicationroles;
import genexus.security.api.usergetattribute;
import genexus.security.api.usergetbyexternalid;
import genexus.security.api.usergetbyguid;
import genexus.security.api.usergetbylogin;
import genexus.security.api.usergetmultivaluedattribute;
import genexus.security.api.usergetpermissions;
import genexus.security.api.usergetrepositories;
import genexus.security.api.usergetroles;
import genexus.security.api.usergetunassignedpermissions;
import genexus.security.api.userisanonymous;
import genexus.security.api.userkillsessions;
import genexus.security.api.userrecoverpasswordbykey;
import genexus.security.api.userrecoverpasswordrandom;
import genexus.security.api.userremoveattribute;
import genexus.security.api.userrepositorydisable;
import genexus.security.api.userrepositoryenable;
import genexus.security.api.usersetattribute;
import genexus.security.api.usersetmainrolebyid;
import genexus.security.api.usersetmultivaluedattribute;
import genexus.security.api.usersetpassword;
import genexus.security.api.userupdatepermission;

import java.util.Date;
import java.util.List;
import java.util.Vector;

/**
 * The type arguments give the base class the record type and a String identifier; SetIdentifier
 * below stores that identifier in the GUID field.
 */
public class GAMUser
        extends ExternalObjectBC<SdtUserSDT, String> {
    /**
     * Created lazily by getAttributes(), so code should go through that getter rather than this
     * field. It holds wrapper objects, not the record's own items, so it can differ from m_Sdt's
     * attribute collection between the two copy steps. Its indices are 0-based, while
     * AddAttribute, GetAttribute(int) and RemoveAttribute take 1-based positions.
     */
    private Vector<GAMUserAttribute> Attributes;

    /**
     * Constructors without a remoteHandle argument use -1. Those given an SdtUserSDT wrap that
     * record instead of a new empty one and pass true as an extra argument to the base
     * constructor, which the empty-record constructors do not.
     */
    public GAMUser() {
        super(-1, new SdtUserSDT());
    }

    public GAMUser(SdtUserSDT bc) {
        super(-1, bc, true);
    }

    public GAMUser(SdtUserSDT bc, int remoteHandle) {
        super(remoteHandle, bc, true);
    }

    public GAMUser(ModelContext context) {
        super(context, -1, new SdtUserSDT());
    }

    public GAMUser(ModelContext context, int remoteHandle) {
        super(context, remoteHandle, new SdtUserSDT());
    }

    public GAMUser(ModelContext context, int remoteHandle, SdtUserSDT bc) {
        super(context, remoteHandle, bc, true);
    }

    /**
     * The accessors from here through setUserUpdated map one to one onto m_Sdt fields, with no
     * validation, conversion or caching in this class.
     */
    public String getGUID() {
        return m_Sdt.getgxTv_SdtUserSDT_Guid();
    }

    public void setGUID(String value) {
        m_Sdt.setgxTv_SdtUserSDT_Guid(value);
    }

    public String getNameSpace() {
        return m_Sdt.getgxTv_SdtUserSDT_Namespace();
    }

    public void setNameSpace(String value) {
        m_Sdt.setgxTv_SdtUserSDT_Namespace(value);
    }

    public String getAuthenticationTypeName() {
        return m_Sdt.getgxTv_SdtUserSDT_Authenticationtypename();
    }

    public void setAuthenticationTypeName(String value) {
        m_Sdt.setgxTv_SdtUserSDT_Authenticationtypename(value);
    }

    public String getName() {
        return m_Sdt.getgxTv_SdtUserSDT_Name();
    }

    public void setName(String value) {
        m_Sdt.setgxTv_SdtUserSDT_Name(value);
    }

    public String getLogin() {
        return m_Sdt.getgxTv_SdtUserSDT_Login();
    }

    public void setLogin(String value) {
        m_Sdt.setgxTv_SdtUserSDT_Login(value);
    }

    public String getEMail() {
        return m_Sdt.getgxTv_SdtUserSDT_Email();
    }

    public void setEMail(String value) {
        m_Sdt.setgxTv_SdtUserSDT_Email(value);
    }

    public String getExternalId() {
        return m_Sdt.getgxTv_SdtUserSDT_Externalid();
    }

    public void setExternalId(String value) {
        m_Sdt.setgxTv_SdtUserSDT_Externalid(value);
    }

    public String getPassword() {
        return m_Sdt.getgxTv_SdtUserSDT_Password();
    }

    public void setPassword(String value) {
        m_Sdt.setgxTv_SdtUserSDT_Password(value);
    }

    public String getFirstName() {
        return m_Sdt.getgxTv_SdtUserSDT_Firstname();
    }

    public void setFirstName(String value) {
        m_Sdt.setgxTv_SdtUserSDT_Firstname(value);
    }

    public String getLastName() {
        return m_Sdt.getgxTv_SdtUserSDT_Lastname();
    }

    public void setLastName(String value) {
        m_Sdt.setgxTv_SdtUserSDT_Lastname(value);
    }

    public Date getBirthday() {
        return m_Sdt.getgxTv_SdtUserSDT_Birthday();
    }

    public void setBirthday(Date value) {
        m_Sdt.setgxTv_SdtUserSDT_Birthday(value);
    }

    public String getGender() {
        return m_Sdt.getgxTv_SdtUserSDT_Gender();
    }

    public void setGender(String value) {
        m_Sdt.setgxTv_SdtUserSDT_Gender(value);
    }

    public String getURLImage() {
        return m_Sdt.getgxTv_SdtUserSDT_Urlimage();
    }

    public void setURLImage(String value) {
        m_Sdt.setgxTv_SdtUserSDT_Urlimage(value);
    }

    public String getURLProfile() {
        return m_Sdt.getgxTv_SdtUserSDT_Urlprofile();
    }

    public void setURLProfile(String value) {
        m_Sdt.setgxTv_SdtUserSDT_Urlprofile(value);
    }

    public String getPhone() {
        return m_Sdt.getgxTv_SdtUserSDT_Phone();
    }

    public void setPhone(String value) {
        m_Sdt.setgxTv_SdtUserSDT_Phone(value);
    }

    public String getAddress() {
        return m_Sdt.getgxTv_SdtUserSDT_Address();
    }

    public void setAddress(String value) {
        m_Sdt.setgxTv_SdtUserSDT_Address(value);
    }

    public String getAddress2() {
        return m_Sdt.getgxTv_SdtUserSDT_Address2();
    }

    public void setAddress2(String value) {
        m_Sdt.setgxTv_SdtUserSDT_Address2(value);
    }

    public String getCity() {
        return m_Sdt.getgxTv_SdtUserSDT_City();
    }

    public void setCity(String value) {
        m_Sdt.setgxTv_SdtUserSDT_City(value);
    }

    public String getState() {
        return m_Sdt.getgxTv_SdtUserSDT_State();
    }

    public void setState(String value) {
        m_Sdt.setgxTv_SdtUserSDT_State(value);
    }

    public String getPostCode() {
        return m_Sdt.getgxTv_SdtUserSDT_Postcode();
    }

    public void setPostCode(String value) {
        m_Sdt.setgxTv_SdtUserSDT_Postcode(value);
    }

    /**
     * Builds a new GAMCountry wrapper on every call around the record's country SDT, with this
     * object's Context and remote handle, so two calls return distinct wrapper objects.
     */
    public GAMCountry getCountry() {
        return new GAMCountry(Context, getRemoteHandle(), m_Sdt.getgxTv_SdtUserSDT_Country());
    }

    public void setCountry(GAMCountry value) {
        // Stores the wrapper's inner SDT, not the wrapper itself; a null value throws
        // NullPointerException when getInnerSdt() is called on it.
        m_Sdt.setgxTv_SdtUserSDT_Country(value.getInnerSdt());
    }

    public String getLanguage() {
        return m_Sdt.getgxTv_SdtUserSDT_Language();
    }

    public void setLanguage(String value) {
        m_Sdt.setgxTv_SdtUserSDT_Language(value);
    }

    public String getTimeZone() {
        return m_Sdt.getgxTv_SdtUserSDT_Timezone();
    }

    public void setTimeZone(String value) {
        m_Sdt.setgxTv_SdtUserSDT_Timezone(value);
    }

    public boolean getDontReceiveInformation() {
        return m_Sdt.getgxTv_SdtUserSDT_Dontreceiveinformation();
    }

    public void setDontReceiveInformation(boolean value) {
        m_Sdt.setgxTv_SdtUserSDT_Dontreceiveinformation(value);
    }

    public boolean getIsBlocked() {
        return m_Sdt.getgxTv_SdtUserSDT_Isblocked();
    }

    public void setIsBlocked(boolean value) {
        m_Sdt.setgxTv_SdtUserSDT_Isblocked(value);
    }

    public Date getLastBlockedDate() {
        return m_Sdt.getgxTv_SdtUserSDT_Lastblockeddate();
    }

    public void setLastBlockedDate(Date value) {
        m_Sdt.setgxTv_SdtUserSDT_Lastblockeddate(value);
    }

    public boolean getIsActive() {
        return m_Sdt.getgxTv_SdtUserSDT_Isactive();
    }

    public void setIsActive(boolean value) {
        m_Sdt.setgxTv_SdtUserSDT_Isactive(value);
    }

    public Date getActivationDate() {
        return m_Sdt.getgxTv_SdtUserSDT_Activationdate();
    }

    public void setActivationDate(Date value) {
        m_Sdt.setgxTv_SdtUserSDT_Activationdate(value);
    }

    public boolean getCannotChangePassword() {
        return m_Sdt.getgxTv_SdtUserSDT_Cannotchangepassword();
    }

    public void setCannotChangePassword(boolean value) {
        m_Sdt.setgxTv_SdtUserSDT_Cannotchangepassword(value);
    }

    public boolean getMustChangePassword() {
        return m_Sdt.getgxTv_SdtUserSDT_Mustchangepassword();
    }

    public void setMustChangePassword(boolean value) {
        m_Sdt.setgxTv_SdtUserSDT_Mustchangepassword(value);
    }

    public boolean getPasswordNeverExpires() {
        return m_Sdt.getgxTv_SdtUserSDT_Passwordneverexpires();
    }

    public void setPasswordNeverExpires(boolean value) {
        m_Sdt.setgxTv_SdtUserSDT_Passwordneverexpires(value);
    }

    public Date getDateLastChangePassword() {
        return m_Sdt.getgxTv_SdtUserSDT_Datelastchangepassword();
    }

    public void setDateLastChangePassword(Date value) {
        m_Sdt.setgxTv_SdtUserSDT_Datelastchangepassword(value);
    }

    public int getSecurityPolicyId() {
        return m_Sdt.getgxTv_SdtUserSDT_Securitypolicyid();
    }

    public void setSecurityPolicyId(int value) {
        m_Sdt.setgxTv_SdtUserSDT_Securitypolicyid(value);
    }

    public Long getDefaultRoleId() {
        return m_Sdt.getgxTv_SdtUserSDT_Defaultroleid();
    }

    public void setDefaultRoleId(Long value) {
        m_Sdt.setgxTv_SdtUserSDT_Defaultroleid(value);
    }

    public Date getDateLastAuthentication() {
        return m_Sdt.getgxTv_SdtUserSDT_Datelastauthentication();
    }

    public void setDateLastAuthentication(Date value) {
        m_Sdt.setgxTv_SdtUserSDT_Datelastauthentication(value);
    }

    public boolean getIsAutoRegisteredUser() {
        return m_Sdt.getgxTv_SdtUserSDT_Isautoregistereduser();
    }

    public void setIsAutoRegisteredUser(boolean value) {
        m_Sdt.setgxTv_SdtUserSDT_Isautoregistereduser(value);
    }

    public boolean getIsDeleted() {
        return m_Sdt.getgxTv_SdtUserSDT_Isdeleted();
    }

    public void setIsDeleted(boolean value) {
        m_Sdt.setgxTv_SdtUserSDT_Isdeleted(value);
    }

    public Date getDateCreated() {
        return m_Sdt.getgxTv_SdtUserSDT_Datecreated();
    }

    public void setDateCreated(Date value) {
        m_Sdt.setgxTv_SdtUserSDT_Datecreated(value);
    }

    public String getUserCreated() {
        return m_Sdt.getgxTv_SdtUserSDT_Usercreated();
    }

    public void setUserCreated(String value) {
        m_Sdt.setgxTv_SdtUserSDT_Usercreated(value);
    }

    public Date getDateUpdated() {
        return m_Sdt.getgxTv_SdtUserSDT_Dateupdated();
    }

    public void setDateUpdated(Date value) {
        m_Sdt.setgxTv_SdtUserSDT_Dateupdated(value);
    }

    public boolean getIsEnabledInRepository() {
        return m_Sdt.getgxTv_SdtUserSDT_Isenabledinrepository();
    }

    public void setIsEnabledInRepository(boolean value) {
        m_Sdt.setgxTv_SdtUserSDT_Isenabledinrepository(value);
    }

    public String getUserUpdated() {
        return m_Sdt.getgxTv_SdtUserSDT_Userupdated();
    }

    public void setUserUpdated(String value) {
        m_Sdt.setgxTv_SdtUserSDT_Userupdated(value);
    }

    public Vector<GAMUserAttribute> getAttributes() {
        // Creating the vector on first use means every caller, including the copy helpers below,
        // sees a non-null list even when no attributes were ever set or loaded.
        if (Attributes == null) {
            Attributes = new Vector<GAMUserAttribute>();
        }
        return Attributes;
    }

    /**
     * The current vector is cleared before the copy; passing the very vector returned by
     * getAttributes() leaves it unchanged. A null value leaves it empty.
     */
    public void setAttributes(Vector<GAMUserAttribute> value) {
        // The identity check must come before the clear below. Without it, passing the vector
        // returned by getAttributes() would empty that same vector before the loop, so a list of 3
        // attributes would end with 0.
        if (value == getAttributes()) {
            return;
        }
        getAttributes().clear();
        if (value == null) {
            return;
        }
        // Copies element references one at a time. Both lists then share the same GAMUserAttribute
        // objects, but later adds or removals on one list do not change the other.
        for (GAMUserAttribute o : value) {
            getAttributes().add(o);
        }
    }

    /**
     * Replaces the record's attribute collection with the inner SDTs of the wrappers, in vector
     * order, so additions, removals and reordering done on the vector all carry into m_Sdt. The
     * cast assumes each wrapper's getInnerSdt() yields an SdtUserAttributeSDT.
     */
    private void CopyAttributesToSdt() {
        // Clearing first keeps repeated copies from piling up. Without it, two attributes copied
        // on two saves would leave four entries in the record.
        m_Sdt.getgxTv_SdtUserSDT_Attributes().clear();
        for (GAMUserAttribute o : getAttributes()) {
            m_Sdt.getgxTv_SdtUserSDT_Attributes().add((SdtUserAttributeSDT) o.getInnerSdt());
        }
    }

    /**
     * Rebuilds the vector with fresh GAMUserAttribute wrappers built with m_remoteHandle. Wrapper
     * references a caller obtained earlier are no longer in the vector afterwards, and any unsaved
     * vector edits are discarded.
     */
    private void CopyAttributesFromSdt() {
        getAttributes().clear();
        // A null collection in the record leaves the vector empty instead of failing.
        if (m_Sdt.getgxTv_SdtUserSDT_Attributes() != null) {
            // The record's collection is 1-based. For 3 items, i runs 1, 2, 3 and item(i) fills
            // vector positions 0, 1, 2.
            for (int i = 1; i <= m_Sdt.getgxTv_SdtUserSDT_Attributes().size(); i++) {
                SdtUserAttributeSDT sdt = (SdtUserAttributeSDT) m_Sdt.getgxTv_SdtUserSDT_Attributes().item(i);
                getAttributes().add(new GAMUserAttribute(Context, m_remoteHandle, sdt));
            }
        }
    }

    /**
     * Turns a 1-based collection into a 0-based list of new wrappers, presized to the collection's
     * size. Each wrapper gets the passed context but this object's remote handle, which is why
     * this is an instance method called on a throwaway GAMUser, as done below with GAMRole and
     * GAMError.
     */
    protected List<GAMUser> MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtUserSDT> collection) {
        List<GAMUser> list = new Vector<GAMUser>(collection.size());
        for (int i = 1; i <= collection.size(); i++) {
            list.add(new GAMUser(context, getRemoteHandle(), (SdtUserSDT) collection.item(i)));
        }
        return list;
    }

    /**
     * Appends to the caller's list without clearing it, so entries already there stay ahead of the
     * new ones. For example, a list of 2 plus a collection of 3 gives 5.
     */
    protected void MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtUserSDT> collection, List<GAMUser> list) {
        for (int i = 1; i <= collection.size(); i++) {
            list.add(new GAMUser(context, getRemoteHandle(), (SdtUserSDT) collection.item(i)));
        }
    }

    /**
     * Accepts a raw List, so elements of any type can arrive. Each usable element contributes its
     * inner SDT, and elements that yield no GAMUser are skipped without error. For example,
     * [userA, w, "x"], where w.getExternalInstance() returns userB, gives a collection of two
     * SDTs, A's then B's.
     */
    protected static GXBaseCollection<SdtUserSDT> MapListToGxCollection(List list) {
        GXBaseCollection<SdtUserSDT> collection = new GXBaseCollection<SdtUserSDT>();
        for (Object item : list) {
            GAMUser bc = null;
            if (item instanceof GAMUser) {
                bc = (GAMUser) item;
            } else {
                // if is an interface we need to extract underline bc
                Class cls = item.getClass();
                // Any failure in the lookup or the invocation is caught and the element is
                // dropped. An example is NoSuchMethodException for a String element.
                try {
                    Object getter = cls.getMethod("getExternalInstance").invoke(item);
                    // A getExternalInstance that returns something other than a GAMUser, including
                    // null, also leaves bc null, so the element is dropped.
                    if (getter instanceof GAMUser) {
                        bc = (GAMUser) getter;
                    }
                } catch (Exception ex) {
                    bc = null;
                }
            }
            if (bc != null) {
                collection.add((SdtUserSDT) bc.getInnerSdt());
            }
        }
        return collection;
    }

    @Override
    protected void SetIdentifier(String identifier) {
        // Routes the base class's String identifier into the GUID field, so the identifier this
        // class works with is the user's GUID.
        this.setGUID(identifier);
    }

    @Override
    protected void CopyCollectionsFromSDT() {
        // Base-class hook. Here it only rebuilds the attribute wrappers from m_Sdt, so any vector
        // edits not yet copied into the record are lost.
        this.CopyAttributesFromSdt();
    }

    @Override
    protected void ExecuteBCProcedure(String mode, SdtUserSDT sdt,
                                      GXBaseCollection<SdtErrorSDT>[] aP4) {
        // Must run before the userapi call so that edits made through AddAttribute,
        // RemoveAttribute or setAttributes are in m_Sdt's attribute collection when the operation
        // runs.
        this.CopyAttributesToSdt();
        // mode, sdt and the error slot pass straight through. The procedure writes its error
        // collection into aP4[0], which is checked below.
        new userapi(getRemoteHandle(), Context).execute(mode, sdt, aP4);
        // Runs after the call so attribute values the procedure changed in the record come back as
        // new wrappers. Wrapper references taken before the call are replaced.
        this.CopyAttributesFromSdt();
        // aP4[0] is read without a null check, so the procedure must always fill it, even with an
        // empty collection.
        if (aP4[0].size() > 0) {
            new gamsaverepositoryerror(getRemoteHandle(), Context).execute(aP4[0]);
        }
    }

    @Override
    public void Load(String identifier) {
        // Overridden only to delegate. The identifier is the GUID string, matching SetIdentifier.
        super.Load(identifier);
    }

    public void AddAttribute(GAMUserAttribute value) {
        // Changes only the local vector. m_Sdt sees the new attribute only when ExecuteBCProcedure
        // copies the vector in.
        getAttributes().add(value);
    }

    public GAMUserAttribute GetAttribute(int index) {
        // Positions are 1-based: index 1 returns element 0, and 0 or size()+1 throws
        // ArrayIndexOutOfBoundsException.
        return getAttributes().get(index - 1);
    }

    public void RemoveAttribute(int index) {
        // Same 1-based rule. Later elements shift down, so removing index 2 of 3 moves the old
        // third attribute to index 2.
        getAttributes().remove(index - 1);
    }

    /**
     * Returns a new wrapper for the user that getcurrentuser reports, not this object. None of
     * this object's fields are sent or changed.
     */
    public GAMUser Get() {
        GAMUser obj = new GAMUser();
        SdtUserSDT[] aP0 = new SdtUserSDT[1];
        new getcurrentuser(getRemoteHandle(), Context).execute(aP0);
        return new GAMUser(Context, getRemoteHandle(), aP0[0]);
    }

    /**
     * Looks up by GUID without touching this object. The wrapper is built even when errors come
     * back, so callers should check ErrorExp before using the result.
     */
    public GAMUser GetByGUID(String GUID,
                             Vector<GAMError> ErrorExp) {
        GAMUser obj = new GAMUser();
        String aP0 = GUID;
        SdtUserSDT[] aP1 = new SdtUserSDT[1];
        GXBaseCollection<SdtErrorSDT>[] aP2 = new GXBaseCollection[1];
        new usergetbyguid(getRemoteHandle(), Context).execute(aP0, aP1, aP2);
        GAMUser result = new GAMUser(Context, getRemoteHandle(), aP1[0]);
        // Converts the returned error SDTs into GAMError wrappers in the caller's vector. The save
        // decision below reads that vector's size after mapping, not aP2[0] directly.
        new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, aP2[0], ErrorExp);
        if (ErrorExp.size() > 0) {
            new gamsaverepositoryerror(getRemoteHandle(), Context).execute(aP2[0]);
        }
        return result;
    }

    /**
     * Same flow as GetByGUID, keyed by external id. The result wrapper is built whatever the error
     * outcome.
     */
    public GAMUser GetByExternalId(String ExternalId,
                                   Vector<GAMError> ErrorExp) {
        GAMUser obj = new GAMUser();
        String aP0 = ExternalId;
        SdtUserSDT[] aP1 = new SdtUserSDT[1];
        GXBaseCollection<SdtErrorSDT>[] aP2 = new GXBaseCollection[1];
        new usergetbyexternalid(getRemoteHandle(), Context).execute(aP0, aP1, aP2);
        GAMUser result = new GAMUser(Context, getRemoteHandle(), aP1[0]);
        new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, aP2[0], ErrorExp);
        if (ErrorExp.size() > 0) {
            new gamsaverepositoryerror(getRemoteHandle(), Context).execute(aP2[0]);
        }
        return result;
    }

    /**
     * Login is resolved within Namespace. Both strings are passed as given, with no defaulting or
     * trimming here.
     */
    public GAMUser GetByLogin(String Login, String Namespace,
                              Vector<GAMError> ErrorExp) {
        GAMUser obj = new GAMUser();
        String aP0 = Login;
        String aP1 = Namespace;
        SdtUserSDT[] aP2 = new SdtUserSDT[1];
        GXBaseCollection<SdtErrorSDT>[] aP3 = new GXBaseCollection[1];
        new usergetbylogin(getRemoteHandle(), Context).execute(aP0, aP1, aP2, aP3);
        GAMUser result = new GAMUser(Context, getRemoteHandle(), aP2[0]);
        new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, aP3[0], ErrorExp);
        if (ErrorExp.size() > 0) {
            new gamsaverepositoryerror(getRemoteHandle(), Context).execute(aP3[0]);
        }
        return result;
    }

    /**
     * Reports the current session user's GUID, unlike getGUID, which reads this object's record.
     * The two differ whenever this object holds a different user.
     */
    public String GetId() {
        String result;
        String[] aP0 = new String[1];
        new getcurrentuserguid(getRemoteHandle(), Context).execute(aP0);
        result = aP0[0];
        return result;
    }

    /**
     * Differs from getLogin only by case. This one asks getcurrentuserlogin for the session user,
     * while getLogin reads the record held here.
     */
    public String GetLogin() {
        String result;
        String[] aP0 = new String[1];
        new getcurrentuserlogin(getRemoteHandle(), Context).execute(aP0);
        result = aP0[0];
        return result;
    }

    /**
     * Session user's name via getcurrentusername. getName, by contrast, reads this object's
     * record.
     */
    public String GetName() {
        String result;
        String[] aP0 = new String[1];
        new getcurrentusername(getRemoteHandle(), Context).execute(aP0);
        result = aP0[0];
        return result;
    }

    /**
     * Session user's external id. getExternalId reads the stored field instead.
     */
    public String GetExternalId() {
        String result;
        String[] aP0 = new String[1];
        new getcurrentuserexternalid(getRemoteHandle(), Context).execute(aP0);
        result = aP0[0];
        return result;
    }

    /**
     * Session user's e-mail. getEMail reads the record field instead.
     */
    public String GetEmail() {
        String result;
        String[] aP0 = new String[1];
        new getcurrentuseremail(getRemoteHandle(), Context).execute(aP0);
        result = aP0[0];
        return result;
    }

    /**
     * The one-slot array receives the procedure's output parameter. No user record is passed, so
     * the answer does not depend on this object's fields.
     */
    public boolean isAnonymous() {
        boolean result;
        boolean[] aP0 = new boolean[1];
        new userisanonymous(getRemoteHandle(), Context).execute(aP0);
        result = aP0[0];
        return result;
    }

    /**
     * Checks a role by name without passing this object's record, so the answer does not depend on
     * which user this object holds.
     */
    public boolean CheckRole(String Role) {
        boolean result;
        String aP0 = Role;
        boolean[] aP1 = new boolean[1];
        new repositoryusercheckrole(getRemoteHandle(), Context).execute(aP0, aP1);
        result = aP1[0];
        return result;
    }

    /**
     * The by-id, by-GUID and by-external-id variants differ only in the key passed and the
     * procedure run. None of them sends this object's record.
     */
    public boolean CheckRoleById(Long RoleId) {
        boolean result;
        Long aP0 = RoleId;
        boolean[] aP1 = new boolean[1];
        new repositoryusercheckrolebyid(getRemoteHandle(), Context).execute(aP0, aP1);
        result = aP1[0];
        return result;
    }

    public boolean CheckRoleByGUID(String RoleGUID) {
        boolean result;
        String aP0 = RoleGUID;
        boolean[] aP1 = new boolean[1];
        new repositoryusercheckrolebyguid(getRemoteHandle(), Context).execute(aP0, aP1);
        result = aP1[0];
        return result;
    }

    public boolean CheckRoleByExternalId(String RoleExternalId) {
        boolean result;
        String aP0 = RoleExternalId;
        boolean[] aP1 = new boolean[1];
        new repositoryusercheckrolebyexternalid(getRemoteHandle(), Context).execute(aP0, aP1);
        result = aP1[0];
        return result;
    }

    /**
     * Sends this object's record and maps the returned roles into a fresh vector, so the returned
     * vector is never null, even with no roles. The roles come from usergetroles, while
     * GetAllRoles below uses usergetallroles.
     */
    public Vector<GAMRole> GetRoles(Vector<GAMError> ErrorExps) {
        Vector<GAMRole> result = new Vector<GAMRole>();
        GXBaseCollection<SdtRoleSDT>[] aP1 = new GXBaseCollection[1];
        GXBaseCollection<SdtErrorSDT>[] aP2 = new GXBaseCollection[1];
        // aP1[0] and aP2[0] go to the mapping without null checks, so the procedure must fill both
        // slots.
        new usergetroles(getRemoteHandle(), Context).execute(getInnerSdt(), aP1, aP2);
        new GAMRole(Context, getRemoteHandle()).MapGxCollectionToList(Context, aP1[0], result);
        new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, aP2[0], ErrorExps);
        if (ErrorExps.size() > 0) {
            new gamsaverepositoryerror(getRemoteHandle(), Context).execute(aP2[0]);
        }
        return result;
    }

    public Vector<GAMRole> GetAllRoles(Vector<GAMError> ErrorExps) {
        Vector<GAMRole> result = new Vector<GAMRole>();
        GXBaseCollection<SdtRoleSDT>[] aP1 = new GXBaseCollection[1];
        GXBaseCollection<SdtErrorSDT>[] aP2 = new GXBaseCollection[1];
        // Same steps as GetRoles; only the procedure differs.
        new usergetallroles(getRemoteHandle(), Context).execute(getInnerSdt(), aP1, aP2);
        new GAMRole(Context, getRemoteHandle()).MapGxCollectionToList(Context, aP1[0], result);
        new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, aP2[0], ErrorExps);
        if (ErrorExps.size() > 0) {
            new gamsaverepositoryerror(getRemoteHandle(), Context).execute(aP2[0]);
        }
        return result;
    }

    /**
     * Returns whatever string the procedure placed in aP1[0]. If the procedure sets nothing, that
     * slot keeps Java's array default of null.
     */
    public String GetActivationKey(Vector<GAMError> ErrorExps) {
        String result;
        String[] aP1 = new String[1];
        GXBaseCollection<SdtErrorSDT>[] aP2 = new GXBaseCollection[1];
        new usergetactivationkey(getRemoteHandle(), Context).execute(getInnerSdt(), aP1, aP2);
        result = aP1[0];
        new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, aP2[0], ErrorExps);
        if (ErrorExps.size() > 0) {
            new gamsaverepositoryerror(getRemoteHandle(), Context).execute(aP2[0]);
        }
        return result;
    }

    /**
     * Unlike the positional GetAttribute(int), this overload asks the API by name and neither
     * reads nor changes the local vector. The wrapper is built even when errors are returned.
     */
    public GAMUserAttribute GetAttribute(String Name,
                                         Vector<GAMError> ErrorExps) {
        GAMUserAttribute obj = new GAMUserAttribute();
        String aP1 = Name;
        SdtUserAttributeSDT[] aP2 = new SdtUserAttributeSDT[1];
        GXBaseCollection<SdtErrorSDT>[] aP3 = new GXBaseCollection[1];
        new usergetattribute(getRemoteHandle(), Context).execute(getInnerSdt(), aP1, aP2, aP3);
        GAMUserAttribute result = new GAMUserAttribute(Context, getRemoteHandle(), aP2[0]);
        new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, aP3[0], ErrorExps);
        if (ErrorExps.size() > 0) {
            new gamsaverepositoryerror(getRemoteHandle(), Context).execute(aP3[0]);
        }
        return result;
    }

    /**
     * Calls usersetattribute directly with this object's record and the attribute's inner SDT. The
     * local Attributes vector is not updated by this call.
     */
    public boolean SetAttribute(GAMUserAttribute Attribute,
                                Vector<GAMError> ErrorExps) {
        SdtUserAttributeSDT aP1 = Attribute.getInnerSdt();
        boolean result;
        boolean[] aP2 = new boolean[1];
        GXBaseCollection<SdtErrorSDT>[] aP3 = new GXBaseCollection[1];
        new usersetattribute(getRemoteHandle(), Context).execute(getInnerSdt(), aP1, aP2, aP3);
        result = aP2[0];
        new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, aP3[0], ErrorExps);
        if (ErrorExps.size() > 0) {
            new gamsaverepositoryerror(getRemoteHandle(), Context).execute(aP3[0]);
        }
        return result;
    }

    /**
     * Removes the attribute through userremoveattribute. Like SetAttribute, it leaves the local
     * vector as it was.
     */
    public boolean DeleteAttribute(GAMUserAttribute Attribute,
                                   Vector<GAMError> ErrorExps) {
        SdtUserAttributeSDT aP1 = Attribute.getInnerSdt();
        boolean result;
        boolean[] aP2 = new boolean[1];
        GXBaseCollection<SdtErrorSDT>[] aP3 = new GXBaseCollection[1];
        new userremoveattribute(getRemoteHandle(), Context).execute(getInnerSdt(), aP1, aP2, aP3);
        result = aP2[0];
        new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, aP3[0], ErrorExps);
        if (ErrorExps.size() > 0) {
            new gamsaverepositoryerror(getRemoteHandle(), Context).execute(aP3[0]);
        }
        return result;
    }

    /**
     * Addresses one sub-attribute by a pair of names. The value comes back through a single-slot
     * string array, which stays null if unset.
     */
    public String GetMultivaluedAttribute(String AttributeName,
                                          String SubAttributeName,
                                          Vector<GAMError> ErrorExps) {
        String aP1 = AttributeName;
        String aP2 = SubAttributeName;
        String result;
        String[] aP3 = new String[1];
        GXBaseCollection<SdtErrorSDT>[] aP4 = new GXBaseCollection[1];
        new usergetmultivaluedattribute(getRemoteHandle(), Context).execute(getInnerSdt(), aP1, aP2, aP3, aP4);
        result = aP3[0];
        new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, aP4[0], ErrorExps);
        if (ErrorExps.size() > 0) {
            new gamsaverepositoryerror(getRemoteHandle(), Context).execute(aP4[0]);
        }
        return result;
    }

    /**
     * Stores Value under the AttributeName and SubAttributeName pair for this object's user. The
     * boolean success flag comes from aP4[0].
     */
    public boolean SetMultivaluedAttribute(String AttributeName,
                                           String SubAttributeName,
                                           String Value,
                                           Vector<GAMError> ErrorExps) {
        String aP1 = AttributeName;
        String aP2 = SubAttributeName;
        String aP3 = Value;
        boolean result;
        boolean[] aP4 = new boolean[1];
        GXBaseCollection<SdtErrorSDT>[] aP5 = new GXBaseCollection[1];
        new usersetmultivaluedattribute(getRemoteHandle(), Context).execute(getInnerSdt(), aP1, aP2, aP3, aP4, aP5);
        result = aP4[0];
        new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, aP5[0], ErrorExps);
        if (ErrorExps.size() > 0) {
            new gamsaverepositoryerror(getRemoteHandle(), Context).execute(aP5[0]);
        }
        return result;
    }

    /**
     * Removes the named sub-attribute through userdeletetmultivaluedattribute. The success flag
     * comes from aP3[0].
     */
    public boolean DeleteMultivaluedAttribute(String AttributeName,
                                              String SubAttributeName,
                                              Vector<GAMError> ErrorExps) {
        String aP1 = AttributeName;
        String aP2 = SubAttributeName;
        boolean result;
        boolean[] aP3 = new boolean[1];
        GXBaseCollection<SdtErrorSDT>[] aP4 = new GXBaseCollection[1];
        new userdeletetmultivaluedattribute(getRemoteHandle(), Context).execute(getInnerSdt(), aP1, aP2, aP3, aP4);
        result = aP3[0];
        new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, aP4[0], ErrorExps);
        if (ErrorExps.size() > 0) {
            new gamsaverepositoryerror(getRemoteHandle(), Context).execute(aP4[0]);
        }
        return result;
    }

    /**
     * Differs from setPassword by case. That setter only stores a value in the record, while this
     * runs usersetpassword for the user held here and reports success.
     */
    public boolean SetPassword(String Password,
                               Vector<GAMError> ErrorExps) {
        String aP1 = Password;
        boolean result;
        boolean[] aP2 = new boolean[1];
        GXBaseCollection<SdtErrorSDT>[] aP3 = new GXBaseCollection[1];
        new usersetpassword(getRemoteHandle(), Context).execute(getInnerSdt(), aP1, aP2, aP3);
        result = aP2[0];
        new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, aP3[0], ErrorExps);
        if (ErrorExps.size() > 0) {
            new gamsaverepositoryerror(getRemoteHandle(), Context).execute(aP3[0]);
        }
        return result;
    }

    /**
     * Passes only the old and new passwords and no user record, unlike ChangePassword below, which
     * also sends this object's record.
     */
    public boolean ChangeYourPassword(String OldPassword,
                                      String NewPassword,
                                      Vector<GAMError> ErrorExps) {
        String aP1 = OldPassword;
        String aP2 = NewPassword;
        boolean result;
        boolean[] aP3 = new boolean[1];
        GXBaseCollection<SdtErrorSDT>[] aP4 = new GXBaseCollection[1];
        new userchangeyourpassword(getRemoteHandle(), Context).execute(aP1, aP2, aP3, aP4);
        result = aP3[0];
        new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, aP4[0], ErrorExps);
        if (ErrorExps.size() > 0) {
            new gamsaverepositoryerror(getRemoteHandle(), Context).execute(aP4[0]);
        }
        return result;
    }

    /**
     * Sends this object's record with both passwords. The success flag comes from aP3[0] and
     * errors from aP4[0].
     */
    public boolean ChangePassword(String OldPassword,
                                  String NewPassword,
                                  Vector<GAMError> ErrorExps) {
        String aP1 = OldPassword;
        String aP2 = NewPassword;
        boolean result;
        boolean[] aP3 = new boolean[1];
        GXBaseCollection<SdtErrorSDT>[] aP4 = new GXBaseCollection[1];
        new userchangepassword(getRemoteHandle(), Context).execute(getInnerSdt(), aP1, aP2, aP3, aP4);
        result = aP3[0];
        new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, aP4[0], ErrorExps);
        if (ErrorExps.size() > 0) {
            new gamsaverepositoryerror(getRemoteHandle(), Context).execute(aP4[0]);
        }
        return result;
    }

    /**
     * Runs userrecoverpasswordrandom for the user held here and returns the string it places in
     * aP1[0].
     */
    public String RecoverPassword(Vector<GAMError> ErrorExps) {
        String result;
        String[] aP1 = new String[1];
        GXBaseCollection<SdtErrorSDT>[] aP2 = new GXBaseCollection[1];
        new userrecoverpasswordrandom(getRemoteHandle(), Context).execute(getInnerSdt(), aP1, aP2);
        result = aP1[0];
        new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, aP2[0], ErrorExps);
        if (ErrorExps.size() > 0) {
            new gamsaverepositoryerror(getRemoteHandle(), Context).execute(aP2[0]);
        }
        return result;
    }

    /**
     * Same shape as RecoverPassword but runs userrecoverpasswordbykey. The string result comes
     * from aP1[0].
     */
    public String RecoverPasswordByKey(Vector<GAMError> ErrorExps) {
        String result;
        String[] aP1 = new String[1];
        GXBaseCollection<SdtErrorSDT>[] aP2 = new GXBaseCollection[1];
        new userrecoverpasswordbykey(getRemoteHandle(), Context).execute(getInnerSdt(), aP1, aP2);
        result = aP1[0];
        new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, aP2[0], ErrorExps);
        if (ErrorExps.size() > 0) {
            new gamsaverepositoryerror(getRemoteHandle(), Context).execute(aP2[0]);
        }
        return result;
    }

    /**
     * Sends the record with Key and NewPassword through userchangepasswordbykey. The flag comes
     * from aP3[0].
     */
    public boolean ChangePasswordByKey(String Key,
                                       String NewPassword,
                                       Vector<GAMError> ErrorExps) {
        String aP1 = Key;
        String aP2 = NewPassword;
        boolean result;
        boolean[] aP3 = new boolean[1];
        GXBaseCollection<SdtErrorSDT>[] aP4 = new GXBaseCollection[1];
        new userchangepasswordbykey(getRemoteHandle(), Context).execute(getInnerSdt(), aP1, aP2, aP3, aP4);
        result = aP3[0];
        new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, aP4[0], ErrorExps);
        if (ErrorExps.size() > 0) {
            new gamsaverepositoryerror(getRemoteHandle(), Context).execute(aP4[0]);
        }
        return result;
    }

    /**
     * QuestionId is passed as an int with the answer and new password. Success comes back in
     * aP4[0].
     */
    public boolean ChangePasswordByQuestion(int QuestionId,
                                            String Answer,
                                            String NewPassword,
                                            Vector<GAMError> ErrorExps) {
        int aP1 = QuestionId;
        String aP2 = Answer;
        String aP3 = NewPassword;
        boolean result;
        boolean[] aP4 = new boolean[1];
        GXBaseCollection<SdtErrorSDT>[] aP5 = new GXBaseCollection[1];
        new userchangepasswordbyquestion(getRemoteHandle(), Context).execute(getInnerSdt(), aP1, aP2, aP3, aP4, aP5);
        result = aP4[0];
        new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, aP5[0], ErrorExps);
        if (ErrorExps.size() > 0) {
            new gamsaverepositoryerror(getRemoteHandle(), Context).execute(aP5[0]);
        }
        return result;
    }

    /**
     * Identifies the role by its Long id. AddRole below sends a whole role record instead.
     */
    public boolean AddRoleById(Long RoleId,
                               Vector<GAMError> ErrorExps) {
        Long aP1 = RoleId;
        boolean result;
        boolean[] aP2 = new boolean[1];
        GXBaseCollection<SdtErrorSDT>[] aP3 = new GXBaseCollection[1];
        new useraddrolebyid(getRemoteHandle(), Context).execute(getInnerSdt(), aP1, aP2, aP3);
        result = aP2[0];
        new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, aP3[0], ErrorExps);
        if (ErrorExps.size() > 0) {
            new gamsaverepositoryerror(getRemoteHandle(), Context).execute(aP3[0]);
        }
        return result;
    }

    /**
     * Sends the role's inner SDT, so a null Role throws NullPointerException before any procedure
     * runs.
     */
    public boolean AddRole(GAMRole Role,
                           Vector<GAMError> ErrorExps) {
        SdtRoleSDT aP1 = Role.getInnerSdt();
        boolean result;
        boolean[] aP2 = new boolean[1];
        GXBaseCollection<SdtErrorSDT>[] aP3 = new GXBaseCollection[1];
        new useraddrolebyrole(getRemoteHandle(), Context).execute(getInnerSdt(), aP1, aP2, aP3);
        result = aP2[0];
        new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, aP3[0], ErrorExps);
        if (ErrorExps.size() > 0) {
            new gamsaverepositoryerror(getRemoteHandle(), Context).execute(aP3[0]);
        }
        return result;
    }

    /**
     * Removes a role given as a wrapper, through userdeleterolebyrole. A null Role fails at
     * getInnerSdt().
     */
    public boolean DeleteRole(GAMRole Role,
                              Vector<GAMError> ErrorExps) {
        SdtRoleSDT aP1 = Role.getInnerSdt();
        boolean result;
        boolean[] aP2 = new boolean[1];
        GXBaseCollection<SdtErrorSDT>[] aP3 = new GXBaseCollection[1];
        new userdeleterolebyrole(getRemoteHandle(), Context).execute(getInnerSdt(), aP1, aP2, aP3);
        result = aP2[0];
        new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, aP3[0], ErrorExps);
        if (ErrorExps.size() > 0) {
            new gamsaverepositoryerror(getRemoteHandle(), Context).execute(aP3[0]);
        }
        return result;
    }

    /**
     * Id-based counterpart of DeleteRole, using userdeleterolebyid.
     */
    public boolean DeleteRoleById(Long RoleId,
                                  Vector<GAMError> ErrorExps) {
        Long aP1 = RoleId;
        boolean result;
        boolean[] aP2 = new boolean[1];
        GXBaseCollection<SdtErrorSDT>[] aP3 = new GXBaseCollection[1];
        new userdeleterolebyid(getRemoteHandle(), Context).execute(getInnerSdt(), aP1, aP2, aP3);
        result = aP2[0];
        new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, aP3[0], ErrorExps);
        if (ErrorExps.size() > 0) {
            new gamsaverepositoryerror(getRemoteHandle(), Context).execute(aP3[0]);
        }
        return result;
    }

    /**
     * Sends the record and RoleId to usersetmainrolebyid. This method does not itself change the
     * DefaultRoleId field held here.
     */
    public boolean SetMainRoleById(Long RoleId,
                                   Vector<GAMError> ErrorExps) {
        Long aP1 = RoleId;
        boolean result;
        boolean[] aP2 = new boolean[1];
        GXBaseCollection<SdtErrorSDT>[] aP3 = new GXBaseCollection[1];
        new usersetmainrolebyid(getRemoteHandle(), Context).execute(getInnerSdt(), aP1, aP2, aP3);
        result = aP2[0];
        new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, aP3[0], ErrorExps);
        if (ErrorExps.size() > 0) {
            new gamsaverepositoryerror(getRemoteHandle(), Context).execute(aP3[0]);
        }
        return result;
    }

    /**
     * Runs userkillsessions for the user in this record. The success flag comes from aP1[0].
     */
    public boolean KillSessions(Vector<GAMError> ErrorExps) {
        boolean result;
        boolean[] aP1 = new boolean[1];
        GXBaseCollection<SdtErrorSDT>[] aP2 = new GXBaseCollection[1];
        new userkillsessions(getRemoteHandle(), Context).execute(getInnerSdt(), aP1, aP2);
        result = aP1[0];
        new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, aP2[0], ErrorExps);
        if (ErrorExps.size() > 0) {
            new gamsaverepositoryerror(getRemoteHandle(), Context).execute(aP2[0]);
        }
        return result;
    }

    /**
     * Enable and disable differ only in the procedure run. Both report success through aP1[0].
     */
    public boolean RepositoryEnable(Vector<GAMError> ErrorExps) {
        boolean result;
        boolean[] aP1 = new boolean[1];
        GXBaseCollection<SdtErrorSDT>[] aP2 = new GXBaseCollection[1];
        new userrepositoryenable(getRemoteHandle(), Context).execute(getInnerSdt(), aP1, aP2);
        result = aP1[0];
        new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, aP2[0], ErrorExps);
        if (ErrorExps.size() > 0) {
            new gamsaverepositoryerror(getRemoteHandle(), Context).execute(aP2[0]);
        }
        return result;
    }

    public boolean RepositoryDisable(Vector<GAMError> ErrorExps) {
        boolean result;
        boolean[] aP1 = new boolean[1];
        GXBaseCollection<SdtErrorSDT>[] aP2 = new GXBaseCollection[1];
        new userrepositorydisable(getRemoteHandle(), Context).execute(getInnerSdt(), aP1, aP2);
        result = aP1[0];
        new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, aP2[0], ErrorExps);
        if (ErrorExps.size() > 0) {
            new gamsaverepositoryerror(getRemoteHandle(), Context).execute(aP2[0]);
        }
        return result;
    }

    public Vector<GAMUserRepository> GetRepositories(GAMUserRepositoryFilter
                                                             UserRepositoryFilter,
                                                     Vector<GAMError> ErrorExps) {
        Vector<GAMUserRepository> result = new Vector<GAMUserRepository>();
        // The filter must be non-null, since its inner SDT is read before the call.
        SdtUserRepositoryFilterSDT aP1 = UserRepositoryFilter.getInnerSdt();
        // The output slot is untyped, so GAMUserRepository's mapping receives a raw collection.
        GXBaseCollection[] aP2 = new GXBaseCollection[1];
        GXBaseCollection<SdtErrorSDT>[] aP3 = new GXBaseCollection[1];
        new usergetrepositories(getRemoteHandle(), Context).execute(getInnerSdt(), aP1, aP2, aP3);
        new GAMUserRepository(Context, getRemoteHandle()).MapGxCollectionToList(Context, aP2[0], result);
        new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, aP3[0], ErrorExps);
        if (ErrorExps.size() > 0) {
            new gamsaverepositoryerror(getRemoteHandle(), Context).execute(aP3[0]);
        }
        return result;
    }

    public boolean AddPermission(GAMPermission Permission,
                                 Vector<GAMError> ErrorExps) {
        // A null Permission throws NullPointerException here, before useraddpermission runs.
        SdtPermissionSDT aP1 = Permission.getInnerSdt();
        boolean result;
        boolean[] aP2 = new boolean[1];
        GXBaseCollection<SdtErrorSDT>[] aP3 = new GXBaseCollection[1];
        new useraddpermission(getRemoteHandle(), Context).execute(getInnerSdt(), aP1, aP2, aP3);
        result = aP2[0];
        new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, aP3[0], ErrorExps);
        if (ErrorExps.size() > 0) {
            new gamsaverepositoryerror(getRemoteHandle(), Context).execute(aP3[0]);
        }
        return result;
    }

	/**
	 * This method returns the User Permissions.
	 * @param PermissionFilter Filters
	 * @return Vector<GAMPermission>
	 */

    public Vector<GAMPermission> GetPermissions(GAMPermissionFilter PermissionFilter,
                                                Vector<GAMError> ErrorExps) {
        // The filter must be non-null. The returned vector is fresh even when the procedure yields
        // no permissions.
        Vector<GAMPermission> result = new Vector<GAMPermission>();
        SdtPermissionFilterSDT aP1 = PermissionFilter.getInnerSdt();
        GXBaseCollection<SdtPermissionSDT>[] aP2 = new GXBaseCollection[1];
        GXBaseCollection<SdtErrorSDT>[] aP3 = new GXBaseCollection[1];
        new usergetpermissions(getRemoteHandle(), Context).execute(getInnerSdt(), aP1, aP2, aP3);
        new GAMPermission(Context, getRemoteHandle()).MapGxCollectionToList(Context, aP2[0], result);
        new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, aP3[0], ErrorExps);
        if (ErrorExps.size() > 0) {
            new gamsaverepositoryerror(getRemoteHandle(), Context).execute(aP3[0]);
        }
        return result;
    }

	/**
	 * Returns only the permissions not assigned to the user.
	 * @param PermissionFilter Filters
	 * @return Vector<GAMPermission>
	 */

    public Vector<GAMPermission> GetUnassignedPermissions(GAMPermissionFilter PermissionFilter,
                                                          Vector<GAMError> ErrorExps) {
        // Same steps as GetPermissions, but runs usergetunassignedpermissions.
        Vector<GAMPermission> result = new Vector<GAMPermission>();
        SdtPermissionFilterSDT aP1 = PermissionFilter.getInnerSdt();
        GXBaseCollection<SdtPermissionSDT>[] aP2 = new GXBaseCollection[1];
        GXBaseCollection<SdtErrorSDT>[] aP3 = new GXBaseCollection[1];
        new usergetunassignedpermissions(getRemoteHandle(), Context).execute(getInnerSdt(), aP1, aP2, aP3);
        new GAMPermission(Context, getRemoteHandle()).MapGxCollectionToList(Context, aP2[0], result);
        new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, aP3[0], ErrorExps);
        if (ErrorExps.size() > 0) {
            new gamsaverepositoryerror(getRemoteHandle(), Context).execute(aP3[0]);
        }
        return result;
    }

	/**
	 * This method returns all the Permissions of the user.
	 * @param PermissionFilter Filters
	 * @return Vector<GAMPermission>
	 */

    public Vector<GAMPermission> GetAllPermissions(GAMPermissionFilter PermissionFilter,
                                                   Vector<GAMError> ErrorExps) {
        // Same steps again, with usergetallpermissions as the procedure.
        Vector<GAMPermission> result = new Vector<GAMPermission>();
        SdtPermissionFilterSDT aP1 = PermissionFilter.getInnerSdt();
        GXBaseCollection<SdtPermissionSDT>[] aP2 = new GXBaseCollection[1];
        GXBaseCollection<SdtErrorSDT>[] aP3 = new GXBaseCollection[1];
        new usergetallpermissions(getRemoteHandle(), Context).execute(getInnerSdt(), aP1, aP2, aP3);
        new GAMPermission(Context, getRemoteHandle()).MapGxCollectionToList(Context, aP2[0], result);
        new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, aP3[0], ErrorExps);
        if (ErrorExps.size() > 0) {
            new gamsaverepositoryerror(getRemoteHandle(), Context).execute(aP3[0]);
        }
        return result;
    }

	/**
	 * Deletes a User Permission.
	 * @param Permission Permission Object
	 * @param ErrorExps This return output holds error messages
	 * @return boolean result
	 */

    public boolean DeletePermission(GAMPermission Permission,
                                    Vector<GAMError> ErrorExps) {
        // Deletes by permission record through userdeletepermission. DeletePermissionById below
        // uses an id plus a type string instead.
        SdtPermissionSDT aP1 = Permission.getInnerSdt();
        boolean result;
        boolean[] aP2 = new boolean[1];
        GXBaseCollection<SdtErrorSDT>[] aP3 = new GXBaseCollection[1];
        new userdeletepermission(getRemoteHandle(), Context).execute(getInnerSdt(), aP1, aP2, aP3);
        result = aP2[0];
        new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, aP3[0], ErrorExps);
        if (ErrorExps.size() > 0) {
            new gamsaverepositoryerror(getRemoteHandle(), Context).execute(aP3[0]);
        }
        return result;
    }

    public boolean DeletePermissionById(Long PermissionId,
                                        String PermissionType,
                                        Vector<GAMError> ErrorExps) {
        // The Long id and the PermissionType string are passed as given. Success comes from
        // aP3[0].
        Long aP1 = PermissionId;
        String aP2 = PermissionType;
        boolean result;
        boolean[] aP3 = new boolean[1];
        GXBaseCollection<SdtErrorSDT>[] aP4 = new GXBaseCollection[1];
        new userdeletepermissionbyid(getRemoteHandle(), Context).execute(getInnerSdt(), aP1, aP2, aP3, aP4);
        result = aP3[0];
        new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, aP4[0], ErrorExps);
        if (ErrorExps.size() > 0) {
            new gamsaverepositoryerror(getRemoteHandle(), Context).execute(aP4[0]);
        }
        return result;
    }

	/**
	 * Update the permission for the user
	 *
	 * @param Permission Permission object
	 * @param ErrorExps This return output holds error messages
	 * @return boolean result
	 */

    public boolean UpdatePermission(GAMPermission Permission,
                                    Vector<GAMError> ErrorExps) {
        // Sends both records to userupdatepermission. The flag comes from aP2[0].
        SdtPermissionSDT aP1 = Permission.getInnerSdt();
        boolean result;
        boolean[] aP2 = new boolean[1];
        GXBaseCollection<SdtErrorSDT>[] aP3 = new GXBaseCollection[1];
        new userupdatepermission(getRemoteHandle(), Context).execute(getInnerSdt(), aP1, aP2, aP3);
        result = aP2[0];
        new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, aP3[0], ErrorExps);
        if (ErrorExps.size() > 0) {
            new gamsaverepositoryerror(getRemoteHandle(), Context).execute(aP3[0]);
        }
        return result;
    }

	/**
	 * Get Roles defined in the application for a user
	 * @param ApplicationId Application Id
	 * @param ErrorExps This return output holds error messages
	 * @return Vector<GAMRole>
	 */

    public Vector<GAMRole> GetApplicationRoles(Long ApplicationId,
                                               Vector<GAMError> ErrorExps) {
        // Runs usergetapplicationroles, whereas GetAllApplicationRoles below runs
        // usergetallapplicationroles, despite their identical descriptions.
        Vector<GAMRole> result = new Vector<GAMRole>();
        Long aP1 = ApplicationId;
        GXBaseCollection<SdtRoleSDT>[] aP2 = new GXBaseCollection[1];
        GXBaseCollection<SdtErrorSDT>[] aP3 = new GXBaseCollection[1];
        new usergetapplicationroles(getRemoteHandle(), Context).execute(getInnerSdt(), aP1, aP2, aP3);
        new GAMRole(Context, getRemoteHandle()).MapGxCollectionToList(Context, aP2[0], result);
        new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, aP3[0], ErrorExps);
        if (ErrorExps.size() > 0) {
            new gamsaverepositoryerror(getRemoteHandle(), Context).execute(aP3[0]);
        }
        return result;
    }

	/**
	 * Get Roles defined in the application for a user
	 * @param ApplicationId Application Id
	 * @param ErrorExps This return output holds error messages
	 * @return Vector<GAMRole>
	 */

    public Vector<GAMRole> GetAllApplicationRoles(Long ApplicationId,
                                                  Vector<GAMError> ErrorExps) {
        // Same flow as GetApplicationRoles; only the procedure differs. The result vector is
        // fresh, so it is empty rather than null when no roles return.
        Vector<GAMRole> result = new Vector<GAMRole>();
        Long aP1 = ApplicationId;
        GXBaseCollection<SdtRoleSDT>[] aP2 = new GXBaseCollection[1];
        GXBaseCollection<SdtErrorSDT>[] aP3 = new GXBaseCollection[1];
        new usergetallapplicationroles(getRemoteHandle(), Context).execute(getInnerSdt(), aP1, aP2, aP3);
        new GAMRole(Context, getRemoteHandle()).MapGxCollectionToList(Context, aP2[0], result);
        new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, aP3[0], ErrorExps);
        if (ErrorExps.size() > 0) {
            new gamsaverepositoryerror(getRemoteHandle(), Context).execute(aP3[0]);
        }
        return result;
    }

}
