/*
 * Wraps a role record (SdtRoleSDT) in a Java object whose getters and setters read and write the
 * record's fields directly, while the role's descriptions and properties live in separate Java
 * vectors of wrapper objects. Those vectors are copied into the record just before the role API
 * procedure runs in ExecuteBCProcedure and rebuilt from it right after, so vector edits reach the
 * record only at that point. The remaining public methods each build one generated procedure with
 * this object's remote handle and context, pass it the role's id or record with one-element arrays
 * as output slots, wrap what comes back in GAM objects and, when any error is reported, hand the
 * error collection to gamsaverepositoryerror.
 */
package genexus.security;

import com.genexus.GXBaseCollection;

import genexus.security.api.SdtDescriptionSDT;
import genexus.security.api.SdtErrorSDT;
import genexus.security.api.SdtPermissionFilterSDT;
import genexus.security.api.SdtPermissionSDT;
import genexus.security.api.SdtPropertySDT;
import genexus.security.api.SdtRoleFilterSDT;
import genexus.security.api.SdtRoleSDT;
import genexus.security.api.gamsaverepositoryerror;
import genexus.security.api.roleaddpermission;
import genexus.security.api.roleaddrolebyid;
import genexus.security.api.roleaddrolebyrole;
import genexus.security.api.roleapi;
import genexus.security.api.roledeletepermission;
import genexus.security.api.roledeletepermissionbyid;
import genexus.security.api.roledeleterolebyid;
import genexus.security.api.roledeleterolebyrole;
import genexus.security.api.rolegetallchildren;
import genexus.security.api.rolegetapplicationwithpermission;
import genexus.security.api.rolegetbyexternalid;
import genexus.security.api.rolegetbyguid;
import genexus.security.api.rolegetbyname;
import genexus.security.api.rolegetchildren;
import genexus.security.api.rolegetpermissions;
import genexus.security.api.rolegetunassignedpermissions;
import genexus.security.api.rolegetunassignedroles;
import genexus.security.api.rolegetusers;
import genexus.security.api.rolesaveas;
import genexus.security.api.roleupdatepermission;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Vector;

/**
 * The type arguments bind the base class to SdtRoleSDT records and Long identifiers; SetIdentifier
 * below is where that Long arrives.
 */
public class GAMRole  extends ExternalObjectBC<SdtRoleSDT, Long>  {

    public  GAMRole()
    {
        // Starts from an empty record and passes -1 as the remote handle, the value each
        // constructor here uses when the caller gives no handle.
        super(-1, new SdtRoleSDT());
    }

    public  GAMRole(SdtRoleSDT sdt)
    {
        // Wraps an existing record instead of creating one; the extra true argument is passed only
        // by the constructors that receive a record.
        super(-1, sdt, true);
    }

    public  GAMRole(SdtRoleSDT sdt, int remoteHandleId)
    {
        // Same as the single-record constructor but keeps the caller's remote handle.
        super(remoteHandleId, sdt, true);
    }

    public  GAMRole(com.genexus.ModelContext context)
    {
        // Keeps the given model context; the constructors without one call a base constructor that
        // takes no context.
        super(context, -1, new SdtRoleSDT()) ;
    }

    public  GAMRole(com.genexus.ModelContext context, int remoteHandleId)
    {
        super(context, remoteHandleId, new SdtRoleSDT());
    }

    public  GAMRole(com.genexus.ModelContext context, int remoteHandleId, SdtRoleSDT sdt)
    {
        // The mapping and lookup methods below use this form, so each role they produce shares the
        // context and remote handle of the object that made it.
        super(context, remoteHandleId, sdt, true);
    }

    /**
     * Each accessor from here down reads or writes one field of the wrapped record, so changes
     * land in m_Sdt at once and need no copy step, unlike the two collections.
     */
    public Long getId()
    {
        return ((SdtRoleSDT)m_Sdt).getgxTv_SdtRoleSDT_Id();
    }

    public void setId(Long val)
    {
        ((SdtRoleSDT)m_Sdt).setgxTv_SdtRoleSDT_Id(val);
    }

    public String getGUID()
    {
        return ((SdtRoleSDT)m_Sdt).getgxTv_SdtRoleSDT_Guid();
    }

    public void setGUID(String val)
    {
    	((SdtRoleSDT)m_Sdt).setgxTv_SdtRoleSDT_Guid(val);
    }

    public String getExternalId()
    {
        return ((SdtRoleSDT)m_Sdt).getgxTv_SdtRoleSDT_Externalid();
    }

    public void setExternalId(String val)
    {
    	((SdtRoleSDT)m_Sdt).setgxTv_SdtRoleSDT_Externalid(val);
    }

    public String getName()
    {
        return ((SdtRoleSDT)m_Sdt).getgxTv_SdtRoleSDT_Name();
    }

    public void setName(String val)
    {
    	((SdtRoleSDT)m_Sdt).setgxTv_SdtRoleSDT_Name(val);
    }

    public String getDescription()
    {
        return ((SdtRoleSDT)m_Sdt).getgxTv_SdtRoleSDT_Description();
    }

    public void setDescription(String val)
    {
    	((SdtRoleSDT)m_Sdt).setgxTv_SdtRoleSDT_Description(val);
    }

    public int getSecurityPolicyId()
    {
        return ((SdtRoleSDT)m_Sdt).getgxTv_SdtRoleSDT_Securitypolicyid();
    }

    public void setSecurityPolicyId(int val)
    {
    	((SdtRoleSDT)m_Sdt).setgxTv_SdtRoleSDT_Securitypolicyid(val);
    }

    public Date getDateCreated()
    {
        return ((SdtRoleSDT)m_Sdt).getgxTv_SdtRoleSDT_Datecreated();
    }

    public void setDateCreated(Date val)
    {
    	((SdtRoleSDT)m_Sdt).setgxTv_SdtRoleSDT_Datecreated(val);
    }

    public String getUserCreated()
    {
        return ((SdtRoleSDT)m_Sdt).getgxTv_SdtRoleSDT_Usercreated();
    }

    public void setUserCreated(String val)
    {
    	((SdtRoleSDT)m_Sdt).setgxTv_SdtRoleSDT_Usercreated(val);
    }

    public Date getDateUpdated()
    {
        return ((SdtRoleSDT)m_Sdt).getgxTv_SdtRoleSDT_Dateupdated();
    }

    public void setDateUpdated(Date val)
    {
    	((SdtRoleSDT)m_Sdt).setgxTv_SdtRoleSDT_Dateupdated(val);
    }

    public String getUserUpdated()
    {
        return ((SdtRoleSDT)m_Sdt).getgxTv_SdtRoleSDT_Userupdated();
    }

    public void setUserUpdated(String val)
    {
    	((SdtRoleSDT)m_Sdt).setgxTv_SdtRoleSDT_Userupdated(val);
    }

    /**
     * Null until first read; only getDescriptions touches it, so the null case is handled in one
     * place.
     */
    private Vector<GAMDescription> Descriptions;
    /**
     * Created lazily, so this getter never returns null. It is built from the wrapped record when
     * the role is created around one, and rebuilt after each procedure run.
     */
    public Vector<GAMDescription> getDescriptions()
    {
        if (Descriptions == null)
        {
            Descriptions = new Vector<GAMDescription>();
        }
        return Descriptions;
    }

    public void setDescriptions(Vector<GAMDescription> val)
    {
        // Returns early when handed this same vector, because clearing first would empty val too
        // and leave nothing to copy.
        if (val == getDescriptions()) return;
        getDescriptions().clear();
        // A null argument therefore leaves the role with an empty vector, never a null one.
        if (val == null) return;
        // Copies element references into this role's own vector, so later adds or removes on val
        // do not affect the role, though the GAMDescription objects themselves are shared.
        for (GAMDescription item : val)
        {
            getDescriptions().add(item);
        }
    }

    /**
     * Replaces the record's description collection with the vector's contents: clears it, then
     * adds each wrapper's inner record in vector order.
     */
    private void CopyDescriptionsToSdt()
    {
        ((SdtRoleSDT)m_Sdt).getgxTv_SdtRoleSDT_Descriptions().clear();
        for (GAMDescription item : getDescriptions())
        {
            ((SdtRoleSDT)m_Sdt).getgxTv_SdtRoleSDT_Descriptions().add((SdtDescriptionSDT) item.getInnerSdt());
        }
    }

    /**
     * Rebuilds the vector from the record, wrapping each SdtDescriptionSDT in a new GAMDescription
     * with this role's context and remote handle; wrappers a caller held before the rebuild are no
     * longer in the vector.
     */
    private void CopyDescriptionsFromSdt()
    {
        getDescriptions().clear();
        // A null collection in the record leaves the vector empty instead of failing.
        if (((SdtRoleSDT)m_Sdt).getgxTv_SdtRoleSDT_Descriptions() != null)
        {
            // GXBaseCollection indexes from 1, so the loop runs from 1 to size inclusive; with
            // three descriptions it reads items 1, 2 and 3 and appends them at vector positions 0,
            // 1 and 2.
            for(int i=1; i<= ((SdtRoleSDT)m_Sdt).getgxTv_SdtRoleSDT_Descriptions().size(); i++)
            {
                SdtDescriptionSDT tmp = (SdtDescriptionSDT)((SdtRoleSDT)m_Sdt).getgxTv_SdtRoleSDT_Descriptions().item(i);
                getDescriptions().add(new GAMDescription(Context, m_remoteHandle, tmp));
            }
        }
    }

    /**
     * Lazily created like Descriptions, and read only through getProperties.
     */
    private Vector<GAMProperty> Properties;
    public Vector<GAMProperty> getProperties()
    {
        if (Properties == null)
        {
            Properties = new Vector<GAMProperty>();
        }
        return Properties;
    }

    public void setProperties(Vector<GAMProperty> val)
    {
        // Same self-assignment guard as setDescriptions: clearing the argument's own vector would
        // lose its contents.
        if (val == getProperties()) return;
        getProperties().clear();
        if (val == null) return;
        for (GAMProperty item : val)
        {
            getProperties().add(item);
        }
    }

    /**
     * Replaces the record's property collection with each wrapper's inner record, in vector order.
     */
    private void CopyPropertiesToSdt()
    {
        ((SdtRoleSDT)m_Sdt).getgxTv_SdtRoleSDT_Properties().clear();
        for (GAMProperty item : getProperties())
        {
            ((SdtRoleSDT)m_Sdt).getgxTv_SdtRoleSDT_Properties().add((SdtPropertySDT) item.getInnerSdt());
        }
    }

    /**
     * Rebuilds the property vector with fresh GAMProperty wrappers; a null record collection
     * leaves it empty.
     */
    private void CopyPropertiesFromSdt()
    {
        getProperties().clear();
        if (((SdtRoleSDT)m_Sdt).getgxTv_SdtRoleSDT_Properties() != null)
        {
            // 1-based loop over the GeneXus collection, as in CopyDescriptionsFromSdt.
            for(int i=1; i<= ((SdtRoleSDT)m_Sdt).getgxTv_SdtRoleSDT_Properties().size(); i++)
            {
                SdtPropertySDT tmp = (SdtPropertySDT)((SdtRoleSDT)m_Sdt).getgxTv_SdtRoleSDT_Properties().item(i);
                getProperties().add(new GAMProperty(Context, m_remoteHandle, tmp));
            }
        }
    }

    /**
     * Turns a collection of role records into new GAMRole wrappers using the given context and
     * this object's remote handle; the receiving object is left unchanged, which is why callers
     * build a throwaway GAMRole just to call it.
     */
    protected List<GAMRole> MapGxCollectionToList(com.genexus.ModelContext ctx, GXBaseCollection<SdtRoleSDT> gxCollection)
    {
        // Sized from the collection to avoid regrowth; the list returned is a Vector.
        List<GAMRole> result = new Vector<GAMRole>(gxCollection.size());
        for (int i = 1; i <= gxCollection.size(); i++)
        {
            GAMRole gamObj = new GAMRole(ctx,getRemoteHandle(), (SdtRoleSDT)gxCollection.item(i));
            result.add(gamObj);
        }
        return result;
    }

    /**
     * Same mapping, but appends to a list the caller owns instead of creating one, so entries
     * already in result are kept ahead of the new ones.
     */
    protected void MapGxCollectionToList(com.genexus.ModelContext ctx, GXBaseCollection<SdtRoleSDT> gxCollection, List<GAMRole> result)
    {
        for (int i = 1; i <= gxCollection.size(); i++)
        {
            GAMRole gamObj = new GAMRole(ctx, getRemoteHandle(), (SdtRoleSDT)gxCollection.item(i));
            result.add(gamObj);
        }
    }

    /**
     * Reverse mapping for a list of mixed objects: GAMRole items give their inner record directly,
     * other items are probed for a public no-argument getExternalInstance method that returns a
     * GAMRole.
     */
    protected static GXBaseCollection<SdtRoleSDT> MapListToGxCollection(List listObj)
    {
        GXBaseCollection<SdtRoleSDT> result = new GXBaseCollection<SdtRoleSDT>();
        for (Object item : listObj)
        {
            GAMRole gamObj = null;
            if (item instanceof GAMRole){
                gamObj = (GAMRole)item;
            }
            else{
                // Wrapper objects expose the underlying role through getExternalInstance
                Class tmpClass = item.getClass();
                // Any reflection failure, such as the method being absent or throwing, is caught
                // and the item is treated as not being a role.
                try {
                    Method getInnerMethod = tmpClass.getMethod("getExternalInstance");
                    Object innerObj = getInnerMethod.invoke(item);
                    if (innerObj instanceof GAMRole){
                        gamObj = (GAMRole)innerObj;
                    }
                }
                catch (Exception ex){
                    gamObj = null;
                }
            }
            // Items that yield no role are dropped without an error, so the result can be shorter
            // than listObj; a list of two roles and one String gives a two-item collection.
            if (gamObj != null)
            {
                result.add((SdtRoleSDT)gamObj.getInnerSdt());
            }
        }
        return result;
    }

    /**
     * Lets the base class store an identifier through the same Id field that getId reads.
     */
    @Override
    protected void SetIdentifier(Long val)
    {
        setId(val);
    }

    /**
     * Hook the base class calls to resync the Java vectors from the record; descriptions and
     * properties are rebuilt independently.
     */
    @Override
    protected void CopyCollectionsFromSDT()
    {
        CopyDescriptionsFromSdt();
        CopyPropertiesFromSdt();
    }

    /**
     * Runs the role API in the given mode. Collections are pushed into m_Sdt first so the
     * procedure sees vector edits, and pulled back afterwards so the vectors show whatever the
     * procedure stored; skipping either step would leave vector and record out of step.
     */
    @Override
    protected void ExecuteBCProcedure(String mode, SdtRoleSDT sdt, GXBaseCollection<SdtErrorSDT>[] outErr)
    {
        CopyDescriptionsToSdt();
        CopyPropertiesToSdt();

        // A new procedure object is built for each call, bound to this role's remote handle and
        // context.
        roleapi api = new roleapi(getRemoteHandle(), Context);
        api.execute(mode, sdt, outErr);

        CopyDescriptionsFromSdt();
        CopyPropertiesFromSdt();
        // Relies on the procedure having filled outErr[0], since a null there would throw here. A
        // non-empty collection is passed to gamsaverepositoryerror, and the caller still sees the
        // same errors through outErr.
        if (outErr[0].size() > 0)
        {
            gamsaverepositoryerror saverepositoryerror = new gamsaverepositoryerror(getRemoteHandle(), Context);
            saverepositoryerror.execute(outErr[0]);
        }
    }

    /**
     * Delegates unchanged to the base class.
     */
    @Override
    public void Load(Long pId)
    {
        super.Load(pId);
    }

    /**
     * Only changes the Java vector; the record sees the new description at the next
     * ExecuteBCProcedure.
     */
    public void AddDescription(GAMDescription val)
    {
        getDescriptions().add(val);
    }

    /**
     * pIndex is 1-based to match GeneXus collections: GetDescription(1) returns vector element 0,
     * while 0 or any index past the size throws ArrayIndexOutOfBoundsException.
     */
    public GAMDescription GetDescription(int pIndex)
    {
        return getDescriptions().get(pIndex - 1);
    }

    /**
     * Same 1-based rule; removal shifts later items down, so after RemoveDescription(1) the former
     * second description is reached with index 1.
     */
    public void RemoveDescription(int pIndex)
    {
        getDescriptions().remove(pIndex - 1);
    }

    /**
     * Properties follow the same rules as descriptions: vector-only until the next procedure run,
     * and 1-based indexes in the get and remove methods.
     */
    public void AddProperty(GAMProperty val)
    {
        getProperties().add(val);
    }

    public GAMProperty GetProperty(int pIndex)
    {
        return getProperties().get(pIndex - 1);
    }

    public void RemoveProperty(int pIndex)
    {
        getProperties().remove(pIndex - 1);
    }

    /**
     * Looks up a role by GUID and returns a new GAMRole around the record the procedure writes to
     * outRole[0]; this object's own record is not modified.
     */
    public GAMRole GetByGUID(String  pRoleGUID, Vector<GAMError> outErrors)
    {
        // This first wrapper is discarded, because result is reassigned unconditionally once the
        // procedure has run.
        GAMRole result = new GAMRole();
        String pRoleGUID_aux  = pRoleGUID;
        SdtRoleSDT outRole[] = new SdtRoleSDT[1];
        // Java forbids creating arrays of a generic type, so a raw array is created and assigned
        // unchecked; slot 0 starts null and is filled by the procedure.
        GXBaseCollection<SdtErrorSDT> outErrorsCol[] = new GXBaseCollection[1];
        rolegetbyguid procedure = new rolegetbyguid(getRemoteHandle(), Context);
        procedure.execute(pRoleGUID_aux, outRole, outErrorsCol);
        result = new GAMRole(Context, getRemoteHandle(),outRole[0]);
        // Procedure errors are mapped into the caller's vector through a throwaway GAMError built
        // with this context and handle.
        new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, outErrorsCol[0], outErrors);
        // The check is made on the caller's vector after mapping, while the collection passed on
        // for saving is the one the procedure returned.
        if (outErrors.size() > 0)
        {
            gamsaverepositoryerror saverepositoryerror = new gamsaverepositoryerror(getRemoteHandle(), Context);
            saverepositoryerror.execute(outErrorsCol[0]);
        }

        return result;
    }

    /**
     * Same flow as GetByGUID, keyed by role name through rolegetbyname.
     */
    public GAMRole GetByName(String  pRoleName, Vector<GAMError> outErrors)
    {
        GAMRole result = new GAMRole();
        String pRoleName_aux  = pRoleName;
        SdtRoleSDT outRole[] = new SdtRoleSDT[1];
        GXBaseCollection<SdtErrorSDT> outErrorsCol[] = new GXBaseCollection[1];
        rolegetbyname procedure = new rolegetbyname(getRemoteHandle(), Context);
        procedure.execute(pRoleName_aux, outRole, outErrorsCol);
        result = new GAMRole(Context,getRemoteHandle(),outRole[0]);
        new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, outErrorsCol[0], outErrors);
        if (outErrors.size() > 0)
        {
            gamsaverepositoryerror saverepositoryerror = new gamsaverepositoryerror(getRemoteHandle(), Context);
            saverepositoryerror.execute(outErrorsCol[0]);
        }
        return result;
    }

    /**
     * Same flow as GetByGUID, keyed by external id through rolegetbyexternalid.
     */
    public GAMRole GetByExternalId(String  pRoleExternalId, Vector<GAMError> outErrors)
    {
        GAMRole result = new GAMRole();
        String pRoleExternalId_aux  = pRoleExternalId;
        SdtRoleSDT outRole[] = new SdtRoleSDT[1];
        GXBaseCollection<SdtErrorSDT> outErrorsCol[] = new GXBaseCollection[1];
        rolegetbyexternalid procedure = new rolegetbyexternalid(getRemoteHandle(), Context);
        procedure.execute(pRoleExternalId_aux, outRole, outErrorsCol);
        result = new GAMRole(Context,getRemoteHandle(),outRole[0]);
        new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, outErrorsCol[0], outErrors);
        if (outErrors.size() > 0)
        {
            gamsaverepositoryerror saverepositoryerror = new gamsaverepositoryerror(getRemoteHandle(), Context);
            saverepositoryerror.execute(outErrorsCol[0]);
        }
        return result;
    }

    /**
     * Calls the save-as procedure with this role's id and puts the record it returns into the
     * caller-supplied outRole, replacing that object's record; the boolean result is the
     * procedure's success flag, which starts false in its slot.
     */
    public boolean SaveAs(GAMRole outRole, Vector<GAMError> outErrors)
    {
        boolean result = false;
        SdtRoleSDT outRole_aux[] = new SdtRoleSDT[1];
        boolean outSuccess[] = new boolean[1];
        GXBaseCollection<SdtErrorSDT> outErrorsCol[] = new GXBaseCollection[1];
        rolesaveas procedure = new rolesaveas(getRemoteHandle(), Context);
        procedure.execute(getId(), outRole_aux, outSuccess, outErrorsCol);
        // outRole must be non-null, since setInnerSdt is called on it whether or not the procedure
        // succeeded.
        outRole.setInnerSdt(outRole_aux[0]);
        result = outSuccess[0];
        new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, outErrorsCol[0], outErrors);
        if (outErrors.size() > 0)
        {
            gamsaverepositoryerror saverepositoryerror = new gamsaverepositoryerror(getRemoteHandle(), Context);
            saverepositoryerror.execute(outErrorsCol[0]);
        }
        return result;
    }

    /**
     * Lists child roles matching the filter through rolegetchildren, keyed by this role's id;
     * pRoleFilter must be non-null because its inner record is read directly.
     */
    public Vector<GAMRole> GetChildren(GAMRoleFilter pRoleFilter, Vector<GAMError> outErrors)
    {
        Vector<GAMRole> result = new Vector<GAMRole>();
        SdtRoleFilterSDT pRoleFilter_aux  = (SdtRoleFilterSDT)pRoleFilter.getInnerSdt();
        GXBaseCollection<SdtRoleSDT> result_aux[] = new GXBaseCollection[1];
        GXBaseCollection<SdtErrorSDT> outErrors_aux[] = new GXBaseCollection[1];
        // Seeds the error slot from the caller's current errors, so the procedure receives a
        // collection already holding those entries rather than an empty slot.
        outErrors_aux[0] = GAMError.MapListToGxCollection(outErrors);
        rolegetchildren procedure = new rolegetchildren(getRemoteHandle(), Context);
        procedure.execute(getId(), pRoleFilter_aux, result_aux, outErrors_aux);
        // Roles found are appended to result, which starts empty, through a throwaway GAMRole
        // sharing this context and handle.
        new GAMRole(Context,getRemoteHandle()).MapGxCollectionToList(Context, result_aux[0], result);
        new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, outErrors_aux[0], outErrors);
        if (outErrors.size() > 0)
        {
            gamsaverepositoryerror saverepositoryerror = new gamsaverepositoryerror(getRemoteHandle(), Context);
            saverepositoryerror.execute(outErrors_aux[0]);
        }
        return result;
    }

    /**
     * Same shape as GetChildren, including the seeded error slot, but through rolegetallchildren.
     */
    public Vector<GAMRole> GetAllChildren(GAMRoleFilter pRoleFilter, Vector<GAMError> outErrors)
    {
        Vector<GAMRole> result = new Vector<GAMRole>();
        SdtRoleFilterSDT pRoleFilter_aux  = (SdtRoleFilterSDT)pRoleFilter.getInnerSdt();
        GXBaseCollection<SdtRoleSDT> result_aux[] = new GXBaseCollection[1];
        GXBaseCollection<SdtErrorSDT> outErrors_aux[] = new GXBaseCollection[1];
        outErrors_aux[0] = GAMError.MapListToGxCollection(outErrors);
        rolegetallchildren procedure = new rolegetallchildren(getRemoteHandle(), Context);
        procedure.execute(getId(), pRoleFilter_aux, result_aux, outErrors_aux);
        new GAMRole(Context,getRemoteHandle()).MapGxCollectionToList(Context, result_aux[0], result);
        new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, outErrors_aux[0], outErrors);
        if (outErrors.size() > 0)
        {
            gamsaverepositoryerror saverepositoryerror = new gamsaverepositoryerror(getRemoteHandle(), Context);
            saverepositoryerror.execute(outErrors_aux[0]);
        }
        return result;
    }

    /**
     * Same shape again, but the error slot is left null for rolegetunassignedroles to fill, so
     * prior entries in outErrors are not passed in.
     */
    public Vector<GAMRole> GetUnassignedRoles(GAMRoleFilter pRoleFilter, Vector<GAMError> outErrors)
    {
        Vector<GAMRole> result = new Vector<GAMRole>();
        SdtRoleFilterSDT pRoleFilter_aux  = (SdtRoleFilterSDT)pRoleFilter.getInnerSdt();
        GXBaseCollection<SdtRoleSDT> result_aux[] = new GXBaseCollection[1];
        GXBaseCollection<SdtErrorSDT> outErrors_aux[] = new GXBaseCollection[1];
        rolegetunassignedroles procedure = new rolegetunassignedroles(getRemoteHandle(), Context);
        procedure.execute(getId(), pRoleFilter_aux, result_aux, outErrors_aux);
        new GAMRole(Context,getRemoteHandle()).MapGxCollectionToList(Context, result_aux[0], result);
        new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, outErrors_aux[0], outErrors);
        if (outErrors.size() > 0)
        {
            gamsaverepositoryerror saverepositoryerror = new gamsaverepositoryerror(getRemoteHandle(), Context);
            saverepositoryerror.execute(outErrors_aux[0]);
        }
        return result;
    }

    /**
     * Links the role with id pRoleId to this role through roleaddrolebyid; the result is
     * outSuccess[0], which stays false if the procedure does not set it.
     */
    public boolean AddRoleById(Long  pRoleId, Vector<GAMError> outErrors)
    {
        boolean result = false;
        Long pRoleId_aux  = pRoleId;
        boolean outSuccess[] = new boolean[1];
        GXBaseCollection<SdtErrorSDT> outErrors_aux[] = new GXBaseCollection[1];
        outErrors_aux[0] = GAMError.MapListToGxCollection(outErrors);
        roleaddrolebyid procedure = new roleaddrolebyid(getRemoteHandle(), Context);
        procedure.execute(getId(), pRoleId_aux, outSuccess, outErrors_aux);
        result = outSuccess[0];
        new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, outErrors_aux[0], outErrors);
        if (outErrors.size() > 0)
        {
            gamsaverepositoryerror saverepositoryerror = new gamsaverepositoryerror(getRemoteHandle(), Context);
            saverepositoryerror.execute(outErrors_aux[0]);
        }
        return result;
    }

    /**
     * Same as AddRoleById but sends the other role's whole record instead of its id; pRole must be
     * non-null.
     */
    public boolean AddRole(GAMRole pRole, Vector<GAMError> outErrors)
    {
        boolean result = false;
        SdtRoleSDT pRole_aux  = (SdtRoleSDT)pRole.getInnerSdt();
        boolean outSuccess[] = new boolean[1];
        GXBaseCollection<SdtErrorSDT> outErrors_aux[] = new GXBaseCollection[1];
        outErrors_aux[0] = GAMError.MapListToGxCollection(outErrors);
        roleaddrolebyrole procedure = new roleaddrolebyrole(getRemoteHandle(), Context);
        procedure.execute(getId(), pRole_aux, outSuccess, outErrors_aux);
        result = outSuccess[0];
        new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, outErrors_aux[0], outErrors);
        if (outErrors.size() > 0)
        {
            gamsaverepositoryerror saverepositoryerror = new gamsaverepositoryerror(getRemoteHandle(), Context);
            saverepositoryerror.execute(outErrors_aux[0]);
        }
        return result;
    }

    /**
     * Removes the link to the role with id pRoleId through roledeleterolebyid, with the same
     * seeded error slot and success flag.
     */
    public boolean DeleteRoleById(Long  pRoleId, Vector<GAMError> outErrors)
    {
        boolean result = false;
        Long pRoleId_aux  = pRoleId;
        boolean outSuccess[] = new boolean[1];
        GXBaseCollection<SdtErrorSDT> outErrors_aux[] = new GXBaseCollection[1];
        outErrors_aux[0] = GAMError.MapListToGxCollection(outErrors);
        roledeleterolebyid procedure = new roledeleterolebyid(getRemoteHandle(), Context);
        procedure.execute(getId(), pRoleId_aux, outSuccess, outErrors_aux);
        result = outSuccess[0];
        new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, outErrors_aux[0], outErrors);
        if (outErrors.size() > 0)
        {
            gamsaverepositoryerror saverepositoryerror = new gamsaverepositoryerror(getRemoteHandle(), Context);
            saverepositoryerror.execute(outErrors_aux[0]);
        }
        return result;
    }

    /**
     * Same as DeleteRoleById but identifies the other role by its record; pRole must be non-null.
     */
    public boolean DeleteRole(GAMRole pRole, Vector<GAMError> outErrors)
    {
        boolean result = false;
        SdtRoleSDT pRole_aux  = (SdtRoleSDT)pRole.getInnerSdt();
        boolean outSuccess[] = new boolean[1];
        GXBaseCollection<SdtErrorSDT> outErrors_aux[] = new GXBaseCollection[1];
        outErrors_aux[0] = GAMError.MapListToGxCollection(outErrors);
        roledeleterolebyrole procedure = new roledeleterolebyrole(getRemoteHandle(), Context);
        procedure.execute(getId(), pRole_aux, outSuccess, outErrors_aux);
        result = outSuccess[0];
        new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, outErrors_aux[0], outErrors);
        if (outErrors.size() > 0)
        {
            gamsaverepositoryerror saverepositoryerror = new gamsaverepositoryerror(getRemoteHandle(), Context);
            saverepositoryerror.execute(outErrors_aux[0]);
        }
        return result;
    }

    /**
     * Sends the whole record rather than just the id; the untyped result collection is mapped into
     * GAMUser wrappers by a throwaway GAMUser.
     */
    public Vector<GAMUser> GetUsers(Vector<GAMError> outErrors)
    {
        Vector<GAMUser> result = new Vector<GAMUser>();
        GXBaseCollection result_aux[] = new GXBaseCollection[1];
        GXBaseCollection<SdtErrorSDT> outErrors_aux[] = new GXBaseCollection[1];
        rolegetusers procedure = new rolegetusers(getRemoteHandle(), Context);
        procedure.execute(getInnerSdt(), result_aux, outErrors_aux);
        new GAMUser(Context,getRemoteHandle()).MapGxCollectionToList(Context, result_aux[0], result);
        new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, outErrors_aux[0], outErrors);
        if (outErrors.size() > 0)
        {
            gamsaverepositoryerror saverepositoryerror = new gamsaverepositoryerror(getRemoteHandle(), Context);
            saverepositoryerror.execute(outErrors_aux[0]);
        }
        return result;
    }

    /**
     * Uses only this role's id; the untyped result collection is mapped into GAMApplication
     * wrappers by a throwaway GAMApplication.
     */
    public Vector<GAMApplication> GetApplicationsWithPermission(Vector<GAMError> outErrors)
    {
        Vector<GAMApplication> result = new Vector<GAMApplication>();
        GXBaseCollection result_aux[] = new GXBaseCollection[1];
        GXBaseCollection<SdtErrorSDT> outErrors_aux[] = new GXBaseCollection[1];
        rolegetapplicationwithpermission procedure = new rolegetapplicationwithpermission(getRemoteHandle(), Context);
        procedure.execute(getId(), result_aux, outErrors_aux);
        new GAMApplication(Context,getRemoteHandle()).MapGxCollectionToList(Context, result_aux[0], result);
        new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, outErrors_aux[0], outErrors);
        if (outErrors.size() > 0)
        {
            gamsaverepositoryerror saverepositoryerror = new gamsaverepositoryerror(getRemoteHandle(), Context);
            saverepositoryerror.execute(outErrors_aux[0]);
        }
        return result;
    }

    /**
     * Returns permissions matching the filter through rolegetpermissions; unlike the role-link
     * methods, the error slot is not seeded from outErrors here.
     */
    public Vector<GAMPermission> GetPermissions(GAMPermissionFilter pPermissionFilter, Vector<GAMError> outErrors)
    {
        Vector<GAMPermission> result = new Vector<GAMPermission>();
        SdtPermissionFilterSDT pPermissionFilter_aux  = (SdtPermissionFilterSDT)pPermissionFilter.getInnerSdt();
        GXBaseCollection<SdtPermissionSDT> result_aux[] = new GXBaseCollection[1];
        GXBaseCollection<SdtErrorSDT> outErrors_aux[] = new GXBaseCollection[1];
        rolegetpermissions procedure = new rolegetpermissions(getRemoteHandle(), Context);
        procedure.execute(getId(), pPermissionFilter_aux, result_aux, outErrors_aux);
        new GAMPermission(Context,getRemoteHandle()).MapGxCollectionToList(Context, result_aux[0], result);
        new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, outErrors_aux[0], outErrors);
        if (outErrors.size() > 0)
        {
            gamsaverepositoryerror saverepositoryerror = new gamsaverepositoryerror(getRemoteHandle(), Context);
            saverepositoryerror.execute(outErrors_aux[0]);
        }
        return result;
    }

    /**
     * Same shape as GetPermissions but through rolegetunassignedpermissions.
     */
    public Vector<GAMPermission> GetUnassignedPermissions(GAMPermissionFilter pPermissionFilter, Vector<GAMError> outErrors)
    {
        Vector<GAMPermission> result = new Vector<GAMPermission>();
        SdtPermissionFilterSDT pPermissionFilter_aux  = (SdtPermissionFilterSDT)pPermissionFilter.getInnerSdt();
        GXBaseCollection<SdtPermissionSDT> result_aux[] = new GXBaseCollection[1];
        GXBaseCollection<SdtErrorSDT> outErrors_aux[] = new GXBaseCollection[1];
        rolegetunassignedpermissions procedure = new rolegetunassignedpermissions(getRemoteHandle(), Context);
        procedure.execute(getId(), pPermissionFilter_aux, result_aux, outErrors_aux);
        new GAMPermission(Context,getRemoteHandle()).MapGxCollectionToList(Context, result_aux[0], result);
        new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, outErrors_aux[0], outErrors);
        if (outErrors.size() > 0)
        {
            gamsaverepositoryerror saverepositoryerror = new gamsaverepositoryerror(getRemoteHandle(), Context);
            saverepositoryerror.execute(outErrors_aux[0]);
        }
        return result;
    }

    /**
     * Sends the permission's record together with this role's id; the returned flag starts false
     * and reflects only what the procedure sets.
     */
    public boolean AddPermission(GAMPermission pPermission, Vector<GAMError> outErrors)
    {
        boolean result = false;
        SdtPermissionSDT pPermission_aux  = (SdtPermissionSDT)pPermission.getInnerSdt();
        boolean outSuccess[] = new boolean[1];
        GXBaseCollection<SdtErrorSDT> outErrors_aux[] = new GXBaseCollection[1];
        roleaddpermission procedure = new roleaddpermission(getRemoteHandle(), Context);
        procedure.execute(getId(), pPermission_aux, outSuccess, outErrors_aux);
        result = outSuccess[0];
        new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, outErrors_aux[0], outErrors);
        if (outErrors.size() > 0)
        {
            gamsaverepositoryerror saverepositoryerror = new gamsaverepositoryerror(getRemoteHandle(), Context);
            saverepositoryerror.execute(outErrors_aux[0]);
        }
        return result;
    }

    /**
     * Same shape as AddPermission, through roledeletepermission.
     */
    public boolean DeletePermission(GAMPermission pPermission, Vector<GAMError> outErrors)
    {
        boolean result = false;
        SdtPermissionSDT pPermission_aux  = (SdtPermissionSDT)pPermission.getInnerSdt();
        boolean outSuccess[] = new boolean[1];
        GXBaseCollection<SdtErrorSDT> outErrors_aux[] = new GXBaseCollection[1];
        roledeletepermission procedure = new roledeletepermission(getRemoteHandle(), Context);
        procedure.execute(getId(), pPermission_aux, outSuccess, outErrors_aux);
        result = outSuccess[0];
        new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, outErrors_aux[0], outErrors);
        if (outErrors.size() > 0)
        {
            gamsaverepositoryerror saverepositoryerror = new gamsaverepositoryerror(getRemoteHandle(), Context);
            saverepositoryerror.execute(outErrors_aux[0]);
        }
        return result;
    }

    /**
     * Identifies the permission by id plus application GUID instead of by record, so no
     * GAMPermission object is needed.
     */
    public boolean DeletePermissionById(Long pPermissionId, String  pApplicationGUID, Vector<GAMError> outErrors)
    {
        boolean result = false;
        Long pPermissionId_aux  = pPermissionId;
        String pApplicationGUID_aux  = pApplicationGUID;
        boolean outSuccess[] = new boolean[1];
        GXBaseCollection<SdtErrorSDT> outErrors_aux[] = new GXBaseCollection[1];
        roledeletepermissionbyid procedure = new roledeletepermissionbyid(getRemoteHandle(), Context);
        procedure.execute(getId(), pPermissionId_aux, pApplicationGUID_aux, outSuccess, outErrors_aux);
        result = outSuccess[0];
        new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, outErrors_aux[0], outErrors);
        if (outErrors.size() > 0)
        {
            gamsaverepositoryerror saverepositoryerror = new gamsaverepositoryerror(getRemoteHandle(), Context);
            saverepositoryerror.execute(outErrors_aux[0]);
        }
        return result;
    }

    /**
     * Same shape as AddPermission, sending the permission record to roleupdatepermission.
     */
    public boolean UpdatePermission(GAMPermission pPermission, Vector<GAMError> outErrors)
    {
        boolean result = false;
        SdtPermissionSDT pPermission_aux  = (SdtPermissionSDT)pPermission.getInnerSdt();
        boolean outSuccess[] = new boolean[1];
        GXBaseCollection<SdtErrorSDT> outErrors_aux[] = new GXBaseCollection[1];
        roleupdatepermission procedure = new roleupdatepermission(getRemoteHandle(), Context);
        procedure.execute(getId(), pPermission_aux, outSuccess, outErrors_aux);
        result = outSuccess[0];
        new GAMError(Context, getRemoteHandle()).MapGxCollectionToList(Context, outErrors_aux[0], outErrors);
        if (outErrors.size() > 0)
        {
            gamsaverepositoryerror saverepositoryerror = new gamsaverepositoryerror(getRemoteHandle(), Context);
            saverepositoryerror.execute(outErrors_aux[0]);
        }
        return result;
    }

}
