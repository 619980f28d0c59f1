/*
 * Wraps a token SDT holding the access token, token type, expires_in, refresh token and user GUID.
 * Its accessors read and write the SDT directly, so the wrapper keeps no state of its own beyond
 * what the base class holds. Constructors pick the SDT and the remote handle, defaulting to a new
 * SDT and -1. The mapping helpers convert between a GXBaseCollection of SDTs and a list of
 * wrappers.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtOauth20AccessTokenSDT;

import java.util.List;
import java.util.Vector;

public class GAMOauth20AccessToken extends ExternalObject<SdtOauth20AccessTokenSDT> { 
 
 public GAMOauth20AccessToken() 
{
super(-1,new SdtOauth20AccessTokenSDT ());
}
 
 public GAMOauth20AccessToken(SdtOauth20AccessTokenSDT innerObject)
{
super(-1,innerObject);
}
 
 public GAMOauth20AccessToken(SdtOauth20AccessTokenSDT innerObject,int remoteHandle)
{
super(remoteHandle,innerObject);
}
 
 public GAMOauth20AccessToken(ModelContext context)
{
super(context,-1,new SdtOauth20AccessTokenSDT ());
}
 
 public GAMOauth20AccessToken(ModelContext context,int remoteHandle)
{
super(context,remoteHandle,new SdtOauth20AccessTokenSDT ());
}
 
 public GAMOauth20AccessToken(ModelContext context,int remoteHandle,SdtOauth20AccessTokenSDT innerObject)
{
super(context,remoteHandle,innerObject);
}
 
 public  String getaccess_token() 
{
return ((SdtOauth20AccessTokenSDT)m_Sdt).getgxTv_SdtOauth20AccessTokenSDT_Access_token();
}
 
 public  void setaccess_token(String Value) 
{
((SdtOauth20AccessTokenSDT)m_Sdt).setgxTv_SdtOauth20AccessTokenSDT_Access_token(Value);
}
 
 public  String gettoken_type() 
{
return ((SdtOauth20AccessTokenSDT)m_Sdt).getgxTv_SdtOauth20AccessTokenSDT_Token_type();
}
 
 public  void settoken_type(String Value) 
{
((SdtOauth20AccessTokenSDT)m_Sdt).setgxTv_SdtOauth20AccessTokenSDT_Token_type(Value);
}
 
 /**
  * Returned as a plain int straight from the SDT, with no conversion to a time and no expiry check
  * here.
  */
 public  int getexpires_in() 
{
return ((SdtOauth20AccessTokenSDT)m_Sdt).getgxTv_SdtOauth20AccessTokenSDT_Expires_in();
}
 
 public  void setexpires_in(int Value) 
{
((SdtOauth20AccessTokenSDT)m_Sdt).setgxTv_SdtOauth20AccessTokenSDT_Expires_in(Value);
}
 
 public  String getrefresh_token() 
{
return ((SdtOauth20AccessTokenSDT)m_Sdt).getgxTv_SdtOauth20AccessTokenSDT_Refresh_token();
}
 
 public  void setrefresh_token(String Value) 
{
((SdtOauth20AccessTokenSDT)m_Sdt).setgxTv_SdtOauth20AccessTokenSDT_Refresh_token(Value);
}
 
 public  String getuser_guid() 
{
return ((SdtOauth20AccessTokenSDT)m_Sdt).getgxTv_SdtOauth20AccessTokenSDT_User_guid();
}
 
 public  void setuser_guid(String Value) 
{
((SdtOauth20AccessTokenSDT)m_Sdt).setgxTv_SdtOauth20AccessTokenSDT_User_guid(Value);
}
 
 protected  List<genexus.security.GAMOauth20AccessToken> MapGxCollectionToList (ModelContext context, GXBaseCollection<SdtOauth20AccessTokenSDT> col)
{
// Each SDT at 1-based positions 1..size becomes a new wrapper with the given context and this
// object's remote handle.
List<genexus.security.GAMOauth20AccessToken> list = new Vector<genexus.security.GAMOauth20AccessToken>(col.size()) ;
for(int i = 1; i <= col.size(); i++) {
list.add(new genexus.security.GAMOauth20AccessToken(context,getRemoteHandle(),(SdtOauth20AccessTokenSDT) col.item(i)));
}
return list;
 }
 
 /**
  * Appends to the caller's list and keeps the entries already there.
  */
 protected  void MapGxCollectionToList (ModelContext context, GXBaseCollection<SdtOauth20AccessTokenSDT> col,List<genexus.security.GAMOauth20AccessToken> list)
{
for(int i = 1; i <= col.size(); i++) {
list.add(new genexus.security.GAMOauth20AccessToken(context,getRemoteHandle(),(SdtOauth20AccessTokenSDT) col.item(i)));
}
 }
 
 /**
  * A null element throws NullPointerException at obj.getClass(), which sits outside the try. A
  * non-wrapper whose getExternalInstance is missing, fails or returns another type is skipped, so
  * the result can be shorter than the input.
  */
 protected static GXBaseCollection<SdtOauth20AccessTokenSDT> MapListToGxCollection (List list)
{
GXBaseCollection<SdtOauth20AccessTokenSDT> col = new GXBaseCollection<SdtOauth20AccessTokenSDT>();
for( Object obj: list)
{
genexus.security.GAMOauth20AccessToken ex;
if (obj instanceof genexus.security.GAMOauth20AccessToken) {
 ex = (genexus.security.GAMOauth20AccessToken) obj;
	}
	else{
	Class cls = obj.getClass(); 
	try { ex = (genexus.security.GAMOauth20AccessToken) cls.getMethod("getExternalInstance").invoke(obj);} 
 catch (Exception e) { ex = null;}
}
if (ex != null)
 col.add((SdtOauth20AccessTokenSDT) ex.getInnerSdt());
}
return col;
 }
 
 /**
  * Empty because this token SDT has only scalar fields, so nothing needs copying between wrapper
  * lists and the SDT.
  */
 protected void  CopyCollectionsFromSDT() 
{
 }
 
 protected void  CopyCollectionsToSDT() 
{
 }
 
 }
