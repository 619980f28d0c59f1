/*
 * Wraps a menu-option SDT that forms a tree. Scalar fields (id, name, link, description,
 * authorized) are read and written straight through to the SDT, while child nodes, descriptions
 * and properties are held in local Vectors of wrappers. Those Vectors and the SDT's own
 * collections are separate, and two hooks keep them in step: CopyCollectionsToSDT rebuilds the SDT
 * collections from the wrappers, and CopyCollectionsFromSDT rebuilds the wrappers from the SDT.
 * Edits made through AddNode, setDescriptions and similar methods stay local until the To
 * direction runs, and a From run throws away any edits not yet synced. The public Get and Remove
 * helpers take 1-based indexes.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtDescriptionSDT;
import genexus.security.api.SdtMenuOptionListSDT;
import genexus.security.api.SdtPropertySDT;

import java.util.List;
import java.util.Vector;

public class GAMMenuOptionList extends ExternalObject<SdtMenuOptionListSDT> { 
 
 public GAMMenuOptionList() 
{
super(-1,new SdtMenuOptionListSDT ());
}
 
 public GAMMenuOptionList(SdtMenuOptionListSDT innerObject)
{
super(-1,innerObject);
}
 
 public GAMMenuOptionList(SdtMenuOptionListSDT innerObject,int remoteHandle)
{
super(remoteHandle,innerObject);
}
 
 public GAMMenuOptionList(ModelContext context)
{
super(context,-1,new SdtMenuOptionListSDT ());
}
 
 public GAMMenuOptionList(ModelContext context,int remoteHandle)
{
super(context,remoteHandle,new SdtMenuOptionListSDT ());
}
 
 public GAMMenuOptionList(ModelContext context,int remoteHandle,SdtMenuOptionListSDT innerObject)
{
super(context,remoteHandle,innerObject);
}
 
 public  Long getId() 
{
return ((SdtMenuOptionListSDT)m_Sdt).getgxTv_SdtMenuOptionListSDT_Id();
}
 
 public  void setId(Long Value) 
{
((SdtMenuOptionListSDT)m_Sdt).setgxTv_SdtMenuOptionListSDT_Id(Value);
}
 
 public  String getName() 
{
return ((SdtMenuOptionListSDT)m_Sdt).getgxTv_SdtMenuOptionListSDT_Name();
}
 
 public  void setName(String Value) 
{
((SdtMenuOptionListSDT)m_Sdt).setgxTv_SdtMenuOptionListSDT_Name(Value);
}
 
 public  String getLink() 
{
return ((SdtMenuOptionListSDT)m_Sdt).getgxTv_SdtMenuOptionListSDT_Link();
}
 
 public  void setLink(String Value) 
{
((SdtMenuOptionListSDT)m_Sdt).setgxTv_SdtMenuOptionListSDT_Link(Value);
}
 
 /**
  * Creates the Vector on first access so callers never see null, which is why every other method
  * reaches Nodes through this getter.
  */
 public  Vector<genexus.security.GAMMenuOptionList> getNodes ()
{
if (Nodes == null) {
 Nodes = new Vector<genexus.security.GAMMenuOptionList>();
}
return Nodes;
}
 
 public  void setNodes(Vector<genexus.security.GAMMenuOptionList> childCollection)
{
// The early return when the caller passes the live Vector back is needed, because otherwise
// clear() on the next line would empty the very collection being copied. Null just clears the
// list. Otherwise elements are copied one by one, so later changes to the caller's Vector do not
// affect this one.
if(childCollection == getNodes()) { return; }
getNodes().clear();
if(childCollection == null) { return; }
for(genexus.security.GAMMenuOptionList item : childCollection) {
getNodes().add(item);
}
 }
 
 /**
  * Replaces the SDT's node collection with each wrapper's inner SDT, in Vector order.
  */
 private void  CopyNodesToSdt() 
{
((SdtMenuOptionListSDT)m_Sdt).getgxTv_SdtMenuOptionListSDT_Nodes().clear();
for(genexus.security.GAMMenuOptionList item : getNodes()) {
((SdtMenuOptionListSDT)m_Sdt).getgxTv_SdtMenuOptionListSDT_Nodes().add((SdtMenuOptionListSDT) item.getInnerSdt());
}
 }
 
 /**
  * Discards the current wrappers and creates a new one for each SDT child, sharing this object's
  * Context and remote handle. Any child wrappers a caller still holds no longer belong to this
  * list. A null SDT collection leaves the list empty.
  */
 private void  CopyNodesFromSdt() 
{
getNodes().clear();
if(((SdtMenuOptionListSDT)m_Sdt).getgxTv_SdtMenuOptionListSDT_Nodes()==null) { return; }
// The loop is 1-based to match item(); a collection of two children yields item(1) and item(2).
for(int i = 1; i <= ((SdtMenuOptionListSDT)m_Sdt).getgxTv_SdtMenuOptionListSDT_Nodes().size(); i++ ) {
SdtMenuOptionListSDT item = (SdtMenuOptionListSDT) ((SdtMenuOptionListSDT)m_Sdt).getgxTv_SdtMenuOptionListSDT_Nodes().item(i);
getNodes().add(new genexus.security.GAMMenuOptionList(Context,m_remoteHandle,item));
}
 }
 
 public  String getDescription() 
{
return ((SdtMenuOptionListSDT)m_Sdt).getgxTv_SdtMenuOptionListSDT_Description();
}
 
 public  void setDescription(String Value) 
{
((SdtMenuOptionListSDT)m_Sdt).setgxTv_SdtMenuOptionListSDT_Description(Value);
}
 
 public  boolean getAuthorized() 
{
return ((SdtMenuOptionListSDT)m_Sdt).getgxTv_SdtMenuOptionListSDT_Authorized();
}
 
 public  void setAuthorized(boolean Value) 
{
((SdtMenuOptionListSDT)m_Sdt).setgxTv_SdtMenuOptionListSDT_Authorized(Value);
}
 
 public  Vector<genexus.security.GAMDescription> getDescriptions ()
{
if (Descriptions == null) {
 Descriptions = new Vector<genexus.security.GAMDescription>();
}
return Descriptions;
}
 
 /**
  * Uses the same identity check and element-by-element copy as setNodes.
  */
 public  void setDescriptions(Vector<genexus.security.GAMDescription> childCollection)
{
if(childCollection == getDescriptions()) { return; }
getDescriptions().clear();
if(childCollection == null) { return; }
for(genexus.security.GAMDescription item : childCollection) {
getDescriptions().add(item);
}
 }
 
 private void  CopyDescriptionsToSdt() 
{
((SdtMenuOptionListSDT)m_Sdt).getgxTv_SdtMenuOptionListSDT_Descriptions().clear();
for(genexus.security.GAMDescription item : getDescriptions()) {
((SdtMenuOptionListSDT)m_Sdt).getgxTv_SdtMenuOptionListSDT_Descriptions().add((SdtDescriptionSDT) item.getInnerSdt());
}
 }
 
 private void  CopyDescriptionsFromSdt() 
{
getDescriptions().clear();
if(((SdtMenuOptionListSDT)m_Sdt).getgxTv_SdtMenuOptionListSDT_Descriptions()==null) { return; }
for(int i = 1; i <= ((SdtMenuOptionListSDT)m_Sdt).getgxTv_SdtMenuOptionListSDT_Descriptions().size(); i++ ) {
SdtDescriptionSDT item = (SdtDescriptionSDT) ((SdtMenuOptionListSDT)m_Sdt).getgxTv_SdtMenuOptionListSDT_Descriptions().item(i);
getDescriptions().add(new genexus.security.GAMDescription(Context,m_remoteHandle,item));
}
 }
 
 public  Vector<genexus.security.GAMProperty> getProperties ()
{
if (Properties == null) {
 Properties = new Vector<genexus.security.GAMProperty>();
}
return Properties;
}
 
 public  void setProperties(Vector<genexus.security.GAMProperty> childCollection)
{
if(childCollection == getProperties()) { return; }
getProperties().clear();
if(childCollection == null) { return; }
for(genexus.security.GAMProperty item : childCollection) {
getProperties().add(item);
}
 }
 
 private void  CopyPropertiesToSdt() 
{
((SdtMenuOptionListSDT)m_Sdt).getgxTv_SdtMenuOptionListSDT_Properties().clear();
for(genexus.security.GAMProperty item : getProperties()) {
((SdtMenuOptionListSDT)m_Sdt).getgxTv_SdtMenuOptionListSDT_Properties().add((SdtPropertySDT) item.getInnerSdt());
}
 }
 
 private void  CopyPropertiesFromSdt() 
{
getProperties().clear();
if(((SdtMenuOptionListSDT)m_Sdt).getgxTv_SdtMenuOptionListSDT_Properties()==null) { return; }
for(int i = 1; i <= ((SdtMenuOptionListSDT)m_Sdt).getgxTv_SdtMenuOptionListSDT_Properties().size(); i++ ) {
SdtPropertySDT item = (SdtPropertySDT) ((SdtMenuOptionListSDT)m_Sdt).getgxTv_SdtMenuOptionListSDT_Properties().item(i);
getProperties().add(new genexus.security.GAMProperty(Context,m_remoteHandle,item));
}
 }
 
 /**
  * Wraps each SDT at positions 1..size in a new wrapper with this object's remote handle. The
  * second overload appends to an existing list without clearing it.
  */
 protected  List<genexus.security.GAMMenuOptionList> MapGxCollectionToList (ModelContext context, GXBaseCollection<SdtMenuOptionListSDT> col)
{
List<genexus.security.GAMMenuOptionList> list = new Vector<genexus.security.GAMMenuOptionList>(col.size()) ;
for(int i = 1; i <= col.size(); i++) {
list.add(new genexus.security.GAMMenuOptionList(context,getRemoteHandle(),(SdtMenuOptionListSDT) col.item(i)));
}
return list;
 }
 
 protected  void MapGxCollectionToList (ModelContext context, GXBaseCollection<SdtMenuOptionListSDT> col,List<genexus.security.GAMMenuOptionList> list)
{
for(int i = 1; i <= col.size(); i++) {
list.add(new genexus.security.GAMMenuOptionList(context,getRemoteHandle(),(SdtMenuOptionListSDT) col.item(i)));
}
 }
 
 /**
  * Takes wrappers directly or through a public getExternalInstance method. Elements where that
  * lookup or cast fails are skipped, and a null element throws NullPointerException.
  */
 protected static GXBaseCollection<SdtMenuOptionListSDT> MapListToGxCollection (List list)
{
GXBaseCollection<SdtMenuOptionListSDT> col = new GXBaseCollection<SdtMenuOptionListSDT>();
for( Object obj: list)
{
genexus.security.GAMMenuOptionList ex;
if (obj instanceof genexus.security.GAMMenuOptionList) {
 ex = (genexus.security.GAMMenuOptionList) obj;
	}
	else{
	Class cls = obj.getClass(); 
	try { ex = (genexus.security.GAMMenuOptionList) cls.getMethod("getExternalInstance").invoke(obj);} 
 catch (Exception e) { ex = null;}
}
if (ex != null)
 col.add((SdtMenuOptionListSDT) ex.getInnerSdt());
}
return col;
 }
 
 /**
  * The three copies do not depend on each other's order, since each touches only its own field and
  * its own SDT collection.
  */
 protected void  CopyCollectionsFromSDT() 
{
 CopyNodesFromSdt();
 CopyDescriptionsFromSdt();
 CopyPropertiesFromSdt();
 }
 
 protected void  CopyCollectionsToSDT() 
{
 CopyNodesToSdt();
 CopyDescriptionsToSdt();
 CopyPropertiesToSdt();
 }
 
 public  void AddNode(genexus.security.GAMMenuOptionList childItem)
{
getNodes().add(childItem);
 }
 
 /**
  * The index is 1-based, so GetNode(1) returns get(0). Passing 0 or a value past the size makes
  * Vector throw ArrayIndexOutOfBoundsException.
  */
 public  genexus.security.GAMMenuOptionList GetNode(int index)
{
return (genexus.security.GAMMenuOptionList) getNodes().get(index-1);
 }
 
 /**
  * Also 1-based. Removing shifts later nodes down, so calling RemoveNode(1) twice removes the
  * first two original nodes.
  */
 public  void RemoveNode(int index)
{
getNodes().remove(index-1);
 }
 
 public  void AddDescription(genexus.security.GAMDescription childItem)
{
getDescriptions().add(childItem);
 }
 
 public  genexus.security.GAMDescription GetDescription(int index)
{
return (genexus.security.GAMDescription) getDescriptions().get(index-1);
 }
 
 public  void RemoveDescription(int index)
{
getDescriptions().remove(index-1);
 }
 
 public  void AddProperty(genexus.security.GAMProperty childItem)
{
getProperties().add(childItem);
 }
 
 public  genexus.security.GAMProperty GetProperty(int index)
{
return (genexus.security.GAMProperty) getProperties().get(index-1);
 }
 
 public  void RemoveProperty(int index)
{
getProperties().remove(index-1);
 }
 
 /**
  * Local wrapper caches of the SDT's collections. They are null until the first getter call and
  * are filled from the SDT by CopyCollectionsFromSDT.
  */
 private Vector<GAMMenuOptionList> Nodes;
 private Vector<GAMDescription> Descriptions;
 private Vector<GAMProperty> Properties;
}
