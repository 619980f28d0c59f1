/*
 * Wraps an application-filter SDT, forwarding each property getter and setter directly to m_Sdt.
 * The environment, descriptions and properties are held inside the SDT as single objects, not
 * lists. Their getters therefore build a new wrapper around the current inner object on every
 * call, and their setters store the argument's inner SDT. The list mapping helpers follow the same
 * 1-based collection-to-list pattern as GAMApplicationEnvironment.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtApplicationFilterSDT;

import java.util.List;
import java.util.Vector;

public class GAMApplicationFilter extends ExternalObject<SdtApplicationFilterSDT> {

  /**
   * Constructors without a remote handle pass -1, and a new empty SDT is created when none is
   * supplied.
   */
  public GAMApplicationFilter() {
    super(-1, new SdtApplicationFilterSDT());
  }

  public GAMApplicationFilter(SdtApplicationFilterSDT sdt) {
    super(-1, sdt);
  }

  public GAMApplicationFilter(SdtApplicationFilterSDT sdt, int remoteHandle) {
    super(remoteHandle, sdt);
  }

  public GAMApplicationFilter(ModelContext context) {
    super(context, -1, new SdtApplicationFilterSDT());
  }

  public GAMApplicationFilter(ModelContext context, int remoteHandle) {
    super(context, remoteHandle, new SdtApplicationFilterSDT());
  }

  public GAMApplicationFilter(ModelContext context, int remoteHandle, SdtApplicationFilterSDT sdt) {
    super(context, remoteHandle, sdt);
  }

  public byte getType() {
    return m_Sdt.getgxTv_SdtApplicationFilterSDT_Type();
  }
  public void setType(byte value) {
    m_Sdt.setgxTv_SdtApplicationFilterSDT_Type(value);
  }

  public java.lang.Long getId() {
    return m_Sdt.getgxTv_SdtApplicationFilterSDT_Id();
  }
  public void setId(java.lang.Long value) {
    m_Sdt.setgxTv_SdtApplicationFilterSDT_Id(value);
  }

  public java.lang.String getGUID() {
    return m_Sdt.getgxTv_SdtApplicationFilterSDT_Guid();
  }
  public void setGUID(java.lang.String value) {
    m_Sdt.setgxTv_SdtApplicationFilterSDT_Guid(value);
  }

  public java.lang.String getName() {
    return m_Sdt.getgxTv_SdtApplicationFilterSDT_Name();
  }
  public void setName(java.lang.String value) {
    m_Sdt.setgxTv_SdtApplicationFilterSDT_Name(value);
  }

  public java.lang.String getDescription() {
    return m_Sdt.getgxTv_SdtApplicationFilterSDT_Description();
  }
  public void setDescription(java.lang.String value) {
    m_Sdt.setgxTv_SdtApplicationFilterSDT_Description(value);
  }

  /**
   * Returns a new wrapper on each call, sharing this filter's context and remote handle, so two
   * calls give distinct objects and == between them is false.
   */
  public GAMApplicationEnvironment getEnvironment() {
    return new GAMApplicationEnvironment(Context, getRemoteHandle(), m_Sdt.getgxTv_SdtApplicationFilterSDT_Environment());
  }
  /**
   * Keeps only value's inner SDT, not the wrapper itself, and a null value throws
   * NullPointerException at getInnerSdt.
   */
  public void setEnvironment(GAMApplicationEnvironment value) {
    m_Sdt.setgxTv_SdtApplicationFilterSDT_Environment(value.getInnerSdt());
  }

  public java.lang.String getCompanyName() {
    return m_Sdt.getgxTv_SdtApplicationFilterSDT_Companyname();
  }
  public void setCompanyName(java.lang.String value) {
    m_Sdt.setgxTv_SdtApplicationFilterSDT_Companyname(value);
  }

  /**
   * Despite the plural name, this is one description object, wrapped anew on every call just as
   * getEnvironment does.
   */
  public GAMDescription getDescriptions() {
    return new GAMDescription(Context, getRemoteHandle(), m_Sdt.getgxTv_SdtApplicationFilterSDT_Descriptions());
  }
  public void setDescriptions(GAMDescription value) {
    m_Sdt.setgxTv_SdtApplicationFilterSDT_Descriptions(value.getInnerSdt());
  }

  /**
   * Likewise a single GAMProperty wrapper built anew per call, while setProperties stores only its
   * inner SDT.
   */
  public GAMProperty getProperties() {
    return new GAMProperty(Context, getRemoteHandle(), m_Sdt.getgxTv_SdtApplicationFilterSDT_Properties());
  }
  public void setProperties(GAMProperty value) {
    m_Sdt.setgxTv_SdtApplicationFilterSDT_Properties(value.getInnerSdt());
  }

  public java.lang.String getIsBasedApplications() {
    return m_Sdt.getgxTv_SdtApplicationFilterSDT_Isbasedapplications();
  }
  public void setIsBasedApplications(java.lang.String value) {
    m_Sdt.setgxTv_SdtApplicationFilterSDT_Isbasedapplications(value);
  }

  public boolean getLoadDescriptions() {
    return m_Sdt.getgxTv_SdtApplicationFilterSDT_Loaddescriptions();
  }
  public void setLoadDescriptions(boolean value) {
    m_Sdt.setgxTv_SdtApplicationFilterSDT_Loaddescriptions(value);
  }

  public boolean getLoadProperties() {
    return m_Sdt.getgxTv_SdtApplicationFilterSDT_Loadproperties();
  }
  public void setLoadProperties(boolean value) {
    m_Sdt.setgxTv_SdtApplicationFilterSDT_Loadproperties(value);
  }

  public boolean getLoadEnvironments() {
    return m_Sdt.getgxTv_SdtApplicationFilterSDT_Loadenvironments();
  }
  public void setLoadEnvironments(boolean value) {
    m_Sdt.setgxTv_SdtApplicationFilterSDT_Loadenvironments(value);
  }

  public int getStart() {
    return m_Sdt.getgxTv_SdtApplicationFilterSDT_Start();
  }
  public void setStart(int value) {
    m_Sdt.setgxTv_SdtApplicationFilterSDT_Start(value);
  }

  public int getLimit() {
    return m_Sdt.getgxTv_SdtApplicationFilterSDT_Limit();
  }
  public void setLimit(int value) {
    m_Sdt.setgxTv_SdtApplicationFilterSDT_Limit(value);
  }

  /**
   * Creates one wrapper per collection item, mapping item(i) to list position i-1, each with this
   * filter's remote handle.
   */
  protected List<GAMApplicationFilter> MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtApplicationFilterSDT> gxcol) {
    List<GAMApplicationFilter>  list = new Vector<GAMApplicationFilter>(gxcol.size());
    for (int i = 1; i <= gxcol.size(); i++) {
      list.add(new GAMApplicationFilter(context, getRemoteHandle(), (SdtApplicationFilterSDT)gxcol.item(i)));
    }
    return list;
  }

  /**
   * Appends to the given list without clearing it.
   */
  protected void MapGxCollectionToList(ModelContext context, GXBaseCollection<SdtApplicationFilterSDT> gxcol, List<GAMApplicationFilter> list) {
    for (int i = 1; i <= gxcol.size(); i++) {
      list.add(new GAMApplicationFilter(context, getRemoteHandle(), (SdtApplicationFilterSDT)gxcol.item(i)));
    }
  }

  /**
   * Applies the same extraction rules as the environment version. Direct wrappers, and objects
   * whose getExternalInstance returns one, are kept; others are dropped, and a null element throws
   * from e.getClass().
   */
  @SuppressWarnings("unchecked")
  protected static GXBaseCollection<SdtApplicationFilterSDT> MapListToGxCollection(List list) {
    GAMApplicationFilter item = null;
    GXBaseCollection<SdtApplicationFilterSDT> gxcol = new GXBaseCollection<SdtApplicationFilterSDT>();
    for (Object e : list) {
      item = null;
      if (e instanceof GAMApplicationFilter) {
        item = (GAMApplicationFilter)e;
      } else {
        Class clazz = e.getClass();
        try {
          Object externalInstance = clazz.getMethod("getExternalInstance").invoke(e);
          if (externalInstance instanceof GAMApplicationFilter) {
            item = (GAMApplicationFilter)externalInstance;
          }
        } catch (Exception ex) {
          item = null;
        }
      }
      if (item != null) {
        gxcol.add((SdtApplicationFilterSDT)item.getInnerSdt());
      }
    }
    return gxcol;
  }

  /**
   * Both overrides are empty because every nested value lives inside the SDT itself, leaving
   * nothing outside it to copy in either direction.
   */
  @Override
  protected void CopyCollectionsFromSDT() {
  }
  @Override
  protected void CopyCollectionsToSDT() {
  }

}
