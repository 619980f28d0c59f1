/*
 * Wraps an application-environment SDT so callers read and write its fields through plain getters
 * and setters, each forwarding straight to the held m_Sdt. Descriptions are the exception: they
 * live in a separate Vector of GAMDescription wrappers. That Vector and the SDT's own collection
 * are synced only by CopyDescriptionsToSdt and CopyDescriptionsFromSdt, which the two
 * CopyCollections overrides run. Mapping helpers convert between GXBaseCollection, which the loops
 * here index from 1, and Java lists of wrappers.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtApplicationEnvironmentSDT;
import genexus.security.api.SdtDescriptionSDT;

import java.util.List;
import java.util.Vector;

public class GAMApplicationEnvironment extends ExternalObject<SdtApplicationEnvironmentSDT> {

  /**
   * Constructors without a remote handle pass -1, and those without an SDT create an empty one, so
   * a fresh instance reports whatever a new SDT holds.
   */
  public GAMApplicationEnvironment() {
    super(-1, new SdtApplicationEnvironmentSDT());
  }

  public GAMApplicationEnvironment(SdtApplicationEnvironmentSDT sdt) {
    super(-1, sdt);
  }

  public GAMApplicationEnvironment(SdtApplicationEnvironmentSDT sdt, int remoteHandle) {
    super(remoteHandle, sdt);
  }

  public GAMApplicationEnvironment(ModelContext context) {
    super(context, -1, new SdtApplicationEnvironmentSDT());
  }

  public GAMApplicationEnvironment(ModelContext context, int remoteHandle) {
    super(context, remoteHandle, new SdtApplicationEnvironmentSDT());
  }

  public GAMApplicationEnvironment(ModelContext context, int remoteHandle, SdtApplicationEnvironmentSDT sdt) {
    super(context, remoteHandle, sdt);
  }

  public java.lang.Long getApplicationId() {
    return m_Sdt.getgxTv_SdtApplicationEnvironmentSDT_Applicationid();
  }
  public void setApplicationId(java.lang.Long value) {
    m_Sdt.setgxTv_SdtApplicationEnvironmentSDT_Applicationid(value);
  }

  public java.lang.Long getId() {
    return m_Sdt.getgxTv_SdtApplicationEnvironmentSDT_Id();
  }
  public void setId(java.lang.Long value) {
    m_Sdt.setgxTv_SdtApplicationEnvironmentSDT_Id(value);
  }

  public java.lang.String getGUID() {
    return m_Sdt.getgxTv_SdtApplicationEnvironmentSDT_Guid();
  }
  public void setGUID(java.lang.String value) {
    m_Sdt.setgxTv_SdtApplicationEnvironmentSDT_Guid(value);
  }

  public java.lang.String getHost() {
    return m_Sdt.getgxTv_SdtApplicationEnvironmentSDT_Host();
  }
  public void setHost(java.lang.String value) {
    m_Sdt.setgxTv_SdtApplicationEnvironmentSDT_Host(value);
  }

  public int getPort() {
    return m_Sdt.getgxTv_SdtApplicationEnvironmentSDT_Port();
  }
  public void setPort(int value) {
    m_Sdt.setgxTv_SdtApplicationEnvironmentSDT_Port(value);
  }

  public java.lang.String getVirtualDirectory() {
    return m_Sdt.getgxTv_SdtApplicationEnvironmentSDT_Virtualdirectory();
  }
  public void setVirtualDirectory(java.lang.String value) {
    m_Sdt.setgxTv_SdtApplicationEnvironmentSDT_Virtualdirectory(value);
  }

  public boolean getSecureProtocol() {
    return m_Sdt.getgxTv_SdtApplicationEnvironmentSDT_Secureprotocol();
  }
  public void setSecureProtocol(boolean value) {
    m_Sdt.setgxTv_SdtApplicationEnvironmentSDT_Secureprotocol(value);
  }

  public java.lang.String getProgramPackage() {
    return m_Sdt.getgxTv_SdtApplicationEnvironmentSDT_Programpackage();
  }
  public void setProgramPackage(java.lang.String value) {
    m_Sdt.setgxTv_SdtApplicationEnvironmentSDT_Programpackage(value);
  }

  public java.lang.String getProgramExtension() {
    return m_Sdt.getgxTv_SdtApplicationEnvironmentSDT_Programextension();
  }
  public void setProgramExtension(java.lang.String value) {
    m_Sdt.setgxTv_SdtApplicationEnvironmentSDT_Programextension(value);
  }

  public java.lang.String getName() {
    return m_Sdt.getgxTv_SdtApplicationEnvironmentSDT_Name();
  }
  public void setName(java.lang.String value) {
    m_Sdt.setgxTv_SdtApplicationEnvironmentSDT_Name(value);
  }

  public int getOrder() {
    return m_Sdt.getgxTv_SdtApplicationEnvironmentSDT_Order();
  }
  public void setOrder(int value) {
    m_Sdt.setgxTv_SdtApplicationEnvironmentSDT_Order(value);
  }

  public java.util.Date getDateCreated() {
    return m_Sdt.getgxTv_SdtApplicationEnvironmentSDT_Datecreated();
  }
  public void setDateCreated(java.util.Date value) {
    m_Sdt.setgxTv_SdtApplicationEnvironmentSDT_Datecreated(value);
  }

  public java.lang.String getUserCreated() {
    return m_Sdt.getgxTv_SdtApplicationEnvironmentSDT_Usercreated();
  }
  public void setUserCreated(java.lang.String value) {
    m_Sdt.setgxTv_SdtApplicationEnvironmentSDT_Usercreated(value);
  }

  public java.util.Date getDateUpdated() {
    return m_Sdt.getgxTv_SdtApplicationEnvironmentSDT_Dateupdated();
  }
  public void setDateUpdated(java.util.Date value) {
    m_Sdt.setgxTv_SdtApplicationEnvironmentSDT_Dateupdated(value);
  }

  public java.lang.String getUserUpdated() {
    return m_Sdt.getgxTv_SdtApplicationEnvironmentSDT_Userupdated();
  }
  public void setUserUpdated(java.lang.String value) {
    m_Sdt.setgxTv_SdtApplicationEnvironmentSDT_Userupdated(value);
  }

  /**
   * Creates the list lazily so callers never get null. The returned Vector is the live field, so
   * adding to it changes this object's descriptions but not the SDT until CopyDescriptionsToSdt
   * runs.
   */
  public Vector<GAMDescription> getDescriptions() {
    if (Descriptions == null) {
      Descriptions = new Vector<GAMDescription>();
    }
    return Descriptions;
  }
  public void setDescriptions(Vector<GAMDescription> value) {
    // Passing the current list back in must return early, because the clear below would otherwise
    // empty the very list being copied from. A null value just leaves the descriptions empty;
    // otherwise element references are copied, not the GAMDescription objects.
    if (value == getDescriptions()) {
      return;
    }
    getDescriptions().clear();
    if (value == null) {
      return;
    }
    for (GAMDescription i : value) {
      getDescriptions().add(i);
    }
  }

  /**
   * Clears the SDT collection first, so entries removed from the Vector also disappear from the
   * SDT. It then adds each wrapper's inner SDT, leaving the SDT holding the same inner objects the
   * wrappers do.
   */
  private void CopyDescriptionsToSdt() {
    m_Sdt.getgxTv_SdtApplicationEnvironmentSDT_Descriptions().clear();
    for (GAMDescription i : getDescriptions()) {
      m_Sdt.getgxTv_SdtApplicationEnvironmentSDT_Descriptions().add((SdtDescriptionSDT)i.getInnerSdt());
    }
  }
 
  /**
   * Replaces the wrapper list with fresh GAMDescription objects around each SDT item, read from
   * item(1) to item(size), so wrappers obtained before this call are no longer in the list. A null
   * SDT collection leaves the list empty.
   */
  private void CopyDescriptionsFromSdt() {
    getDescriptions().clear();
    if (m_Sdt.getgxTv_SdtApplicationEnvironmentSDT_Descriptions() != null) {
      for (int i = 1; i <= m_Sdt.getgxTv_SdtApplicationEnvironmentSDT_Descriptions().size(); i++) {
        SdtDescriptionSDT innerI = (SdtDescriptionSDT)m_Sdt.getgxTv_SdtApplicationEnvironmentSDT_Descriptions().item(i);
        getDescriptions().add(new GAMDescription(Context, m_remoteHandle, innerI));
      }
    }
  }

  public java.lang.String getURL() {
    return m_Sdt.getgxTv_SdtApplicationEnvironmentSDT_Url();
  }
  public void setURL(java.lang.String value) {
    m_Sdt.setgxTv_SdtApplicationEnvironmentSDT_Url(value);
  }

  /**
   * Builds a new list with one wrapper per collection item, each using the given context and this
   * instance's remote handle. For a collection of 3 items, item(1) to item(3) become list entries
   * 0 to 2.
   */
  protected List<GAMApplicationEnvironment> MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtApplicationEnvironmentSDT> gxcol) {
    List<GAMApplicationEnvironment>  list = new Vector<GAMApplicationEnvironment>(gxcol.size());
    for (int i = 1; i <= gxcol.size(); i++) {
      list.add(new GAMApplicationEnvironment(context, getRemoteHandle(), (SdtApplicationEnvironmentSDT)gxcol.item(i)));
    }
    return list;
  }

  /**
   * Same mapping, but it appends to the caller's list without clearing it, so any existing entries
   * stay in front.
   */
  protected void MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtApplicationEnvironmentSDT> gxcol, List<GAMApplicationEnvironment> list) {
    for (int i = 1; i <= gxcol.size(); i++) {
      list.add(new GAMApplicationEnvironment(context, getRemoteHandle(), (SdtApplicationEnvironmentSDT)gxcol.item(i)));
    }
  }

  /**
   * Accepts a raw list whose elements are wrappers, or objects with a public no-argument
   * getExternalInstance that returns one. Anything else, including a reflection failure, is
   * skipped silently, so the result can be shorter than the input. A null element reaches
   * e.getClass() outside the try and throws NullPointerException.
   */
  @SuppressWarnings("unchecked")
  protected static GXBaseCollection<SdtApplicationEnvironmentSDT> MapListToGxCollection(List list) {
    GAMApplicationEnvironment item = null;
    GXBaseCollection<SdtApplicationEnvironmentSDT> gxcol = new GXBaseCollection<SdtApplicationEnvironmentSDT>();
    for (Object e : list) {
      item = null;
      if (e instanceof GAMApplicationEnvironment) {
        item = (GAMApplicationEnvironment)e;
      } else {
        Class clazz = e.getClass();
        try {
          Object externalInstance = clazz.getMethod("getExternalInstance").invoke(e);
          if (externalInstance instanceof GAMApplicationEnvironment) {
            item = (GAMApplicationEnvironment)externalInstance;
          }
        } catch (Exception ex) {
          item = null;
        }
      }
      if (item != null) {
        gxcol.add((SdtApplicationEnvironmentSDT)item.getInnerSdt());
      }
    }
    return gxcol;
  }

  @Override
  protected void CopyCollectionsFromSDT() {
    CopyDescriptionsFromSdt();
  }

  @Override
  protected void CopyCollectionsToSDT() {
    CopyDescriptionsToSdt();
  }

  public void AddDescription(GAMDescription element) {
    getDescriptions().add(element);
  }

  /**
   * The index is 1-based to match the SDT collections: GetDescription(1) returns element 0, and 0
   * or anything past size throws ArrayIndexOutOfBoundsException from Vector.
   */
  public GAMDescription GetDescription(int index) {
    return getDescriptions().get(index - 1);
  }

  /**
   * Also 1-based, and later elements shift down by one, so after removing index 2 of 3 the old
   * third description becomes index 2.
   */
  public void RemoveDescription(int index) {
    getDescriptions().remove(index - 1);
  }

  private Vector<GAMDescription> Descriptions;
}
