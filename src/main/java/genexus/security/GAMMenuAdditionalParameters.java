/*
 * Wraps a menu-parameters SDT so callers can read and write its settings through typed accessors.
 * Each accessor reads or writes the held SDT directly and keeps no local copy, so the wrapper and
 * the SDT cannot drift apart for these fields. Constructors pick the inner SDT and the remote
 * handle, creating a fresh SDT when none is given and passing -1 when no handle is given. The
 * helpers below convert between a GXBaseCollection of SDTs and a Java list of wrappers. The
 * collection-copy hooks are empty because this type holds only scalar fields.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtMenuAdditionalParametersSDT;

import java.util.List;
import java.util.Vector;

public class GAMMenuAdditionalParameters extends ExternalObject<SdtMenuAdditionalParametersSDT> { 
 
 /**
  * Starts with a new empty SDT and remote handle -1, and passes no ModelContext, unlike the
  * context overloads below.
  */
 public GAMMenuAdditionalParameters() 
{
super(-1,new SdtMenuAdditionalParametersSDT ());
}
 
 public GAMMenuAdditionalParameters(SdtMenuAdditionalParametersSDT innerObject)
{
super(-1,innerObject);
}
 
 /**
  * The argument order here is SDT first, then handle, while the base constructor takes the handle
  * first.
  */
 public GAMMenuAdditionalParameters(SdtMenuAdditionalParametersSDT innerObject,int remoteHandle)
{
super(remoteHandle,innerObject);
}
 
 public GAMMenuAdditionalParameters(ModelContext context)
{
super(context,-1,new SdtMenuAdditionalParametersSDT ());
}
 
 public GAMMenuAdditionalParameters(ModelContext context,int remoteHandle)
{
super(context,remoteHandle,new SdtMenuAdditionalParametersSDT ());
}
 
 public GAMMenuAdditionalParameters(ModelContext context,int remoteHandle,SdtMenuAdditionalParametersSDT innerObject)
{
super(context,remoteHandle,innerObject);
}
 
 public  boolean getIgnoreUserPermissions() 
{
return ((SdtMenuAdditionalParametersSDT)m_Sdt).getgxTv_SdtMenuAdditionalParametersSDT_Ignoreuserpermissions();
}
 
 public  void setIgnoreUserPermissions(boolean Value) 
{
((SdtMenuAdditionalParametersSDT)m_Sdt).setgxTv_SdtMenuAdditionalParametersSDT_Ignoreuserpermissions(Value);
}
 
 public  int getLevels() 
{
return ((SdtMenuAdditionalParametersSDT)m_Sdt).getgxTv_SdtMenuAdditionalParametersSDT_Levels();
}
 
 public  void setLevels(int Value) 
{
((SdtMenuAdditionalParametersSDT)m_Sdt).setgxTv_SdtMenuAdditionalParametersSDT_Levels(Value);
}
 
 public  String getReturnAbsoluteUrlByEnvironment() 
{
return ((SdtMenuAdditionalParametersSDT)m_Sdt).getgxTv_SdtMenuAdditionalParametersSDT_Returnabsoluteurlbyenvironment();
}
 
 public  void setReturnAbsoluteUrlByEnvironment(String Value) 
{
((SdtMenuAdditionalParametersSDT)m_Sdt).setgxTv_SdtMenuAdditionalParametersSDT_Returnabsoluteurlbyenvironment(Value);
}
 
 public  boolean getReturnOptionsWithoutPermission() 
{
return ((SdtMenuAdditionalParametersSDT)m_Sdt).getgxTv_SdtMenuAdditionalParametersSDT_Returnoptionswithoutpermission();
}
 
 public  void setReturnOptionsWithoutPermission(boolean Value) 
{
((SdtMenuAdditionalParametersSDT)m_Sdt).setgxTv_SdtMenuAdditionalParametersSDT_Returnoptionswithoutpermission(Value);
}
 
 public  String getURLOptionsWithoutPermissions() 
{
return ((SdtMenuAdditionalParametersSDT)m_Sdt).getgxTv_SdtMenuAdditionalParametersSDT_Urloptionswithoutpermissions();
}
 
 public  void setURLOptionsWithoutPermissions(String Value) 
{
((SdtMenuAdditionalParametersSDT)m_Sdt).setgxTv_SdtMenuAdditionalParametersSDT_Urloptionswithoutpermissions(Value);
}
 
 public  boolean getLoadDescriptions() 
{
return ((SdtMenuAdditionalParametersSDT)m_Sdt).getgxTv_SdtMenuAdditionalParametersSDT_Loaddescriptions();
}
 
 public  void setLoadDescriptions(boolean Value) 
{
((SdtMenuAdditionalParametersSDT)m_Sdt).setgxTv_SdtMenuAdditionalParametersSDT_Loaddescriptions(Value);
}
 
 public  boolean getLoadProperties() 
{
return ((SdtMenuAdditionalParametersSDT)m_Sdt).getgxTv_SdtMenuAdditionalParametersSDT_Loadproperties();
}
 
 public  void setLoadProperties(boolean Value) 
{
((SdtMenuAdditionalParametersSDT)m_Sdt).setgxTv_SdtMenuAdditionalParametersSDT_Loadproperties(Value);
}
 
 protected  List<genexus.security.GAMMenuAdditionalParameters> MapGxCollectionToList (ModelContext context, GXBaseCollection<SdtMenuAdditionalParametersSDT> col)
{
// Wraps each SDT of col in a new wrapper that shares this object's remote handle and the given
// context. The Vector is presized to col.size(), and the collection is read with 1-based indexes,
// so a size of 3 yields item(1), item(2) and item(3).
List<genexus.security.GAMMenuAdditionalParameters> list = new Vector<genexus.security.GAMMenuAdditionalParameters>(col.size()) ;
for(int i = 1; i <= col.size(); i++) {
list.add(new genexus.security.GAMMenuAdditionalParameters(context,getRemoteHandle(),(SdtMenuAdditionalParametersSDT) col.item(i)));
}
return list;
 }
 
 /**
  * Same mapping as above, but it appends to the caller's list without clearing it, so existing
  * entries stay ahead of the new wrappers.
  */
 protected  void MapGxCollectionToList (ModelContext context, GXBaseCollection<SdtMenuAdditionalParametersSDT> col,List<genexus.security.GAMMenuAdditionalParameters> list)
{
for(int i = 1; i <= col.size(); i++) {
list.add(new genexus.security.GAMMenuAdditionalParameters(context,getRemoteHandle(),(SdtMenuAdditionalParametersSDT) col.item(i)));
}
 }
 
 /**
  * Accepts a raw List whose elements are either wrappers or objects with a public no-argument
  * getExternalInstance method. A null element reaches obj.getClass() outside the try and throws
  * NullPointerException.
  */
 protected static GXBaseCollection<SdtMenuAdditionalParametersSDT> MapListToGxCollection (List list)
{
GXBaseCollection<SdtMenuAdditionalParametersSDT> col = new GXBaseCollection<SdtMenuAdditionalParametersSDT>();
for( Object obj: list)
{
genexus.security.GAMMenuAdditionalParameters ex;
if (obj instanceof genexus.security.GAMMenuAdditionalParameters) {
 ex = (genexus.security.GAMMenuAdditionalParameters) obj;
	}
	else{
	Class cls = obj.getClass(); 
	// Any failure here, such as a missing method, an invocation error or a result that fails the
	// cast, is caught and becomes null. That element is then dropped silently instead of stopping
	// the whole conversion.
	try { ex = (genexus.security.GAMMenuAdditionalParameters) cls.getMethod("getExternalInstance").invoke(obj);} 
 catch (Exception e) { ex = null;}
}
if (ex != null)
 col.add((SdtMenuAdditionalParametersSDT) ex.getInnerSdt());
}
return col;
 }
 
 /**
  * Empty because this SDT has no child collections to sync with wrapper lists.
  */
 protected void  CopyCollectionsFromSDT() 
{
 }
 
 protected void  CopyCollectionsToSDT() 
{
 }
 
 }
