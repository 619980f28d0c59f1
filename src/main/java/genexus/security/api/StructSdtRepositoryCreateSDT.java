/*
 * Gathers every input for creating a repository. These are its identity and description,
 * registration and access switches, administrator and connection credentials, user activation and
 * remember-me settings, and login lockout counts. They also include an optional nested
 * application, and the ids and switches for copying roles, policies and an application from an
 * existing repository. Each setter stores its argument unchanged and each getter returns it, so
 * the struct checks no combination of these values. Primitives start at zero or false, strings at
 * the empty string, and the application at a fresh StructSdtApplicationSDT rather than null.
 */
package genexus.security.api;

import java.io.Serializable;

/**
 * Plain holder of the SdtRepositoryCreateSDT fields, filled and read by its getStruct and setStruct.
 */
public final  class StructSdtRepositoryCreateSDT implements Cloneable, Serializable
{
   /**
    * A shallow copy: nested structs and vectors are shared with the original.
    */
   public Object clone()
   {
      // Null survives only if super.clone throws, which Object.clone does not do for a Cloneable
      // class. The copy gets its own primitives and Strings but the same Application object, so
      // editing the application through either copy affects both.
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   /**
    * Guid, Namespace, Name and Description all start empty, so a creation request read before they
    * are set carries empty strings, not nulls.
    */
   protected String gxTv_SdtRepositoryCreateSDT_Guid = "";
   public String getGuid( )
   {
      return gxTv_SdtRepositoryCreateSDT_Guid ;
   }

   public void setGuid( String value )
   {
      gxTv_SdtRepositoryCreateSDT_Guid = value;
   }

   protected String gxTv_SdtRepositoryCreateSDT_Namespace = "";
   public String getNamespace( )
   {
      return gxTv_SdtRepositoryCreateSDT_Namespace ;
   }

   public void setNamespace( String value )
   {
      gxTv_SdtRepositoryCreateSDT_Namespace = value;
   }

   protected String gxTv_SdtRepositoryCreateSDT_Name = "";
   public String getName( )
   {
      return gxTv_SdtRepositoryCreateSDT_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtRepositoryCreateSDT_Name = value;
   }

   protected String gxTv_SdtRepositoryCreateSDT_Description = "";
   public String getDescription( )
   {
      return gxTv_SdtRepositoryCreateSDT_Description ;
   }

   public void setDescription( String value )
   {
      gxTv_SdtRepositoryCreateSDT_Description = value;
   }

   /**
    * Canregisterusers, Allowoauthaccess and Giveanonymoussession are primitives that start false,
    * so a request that never sets them carries false for all three.
    */
   protected boolean gxTv_SdtRepositoryCreateSDT_Canregisterusers;
   public boolean getCanregisterusers( )
   {
      return gxTv_SdtRepositoryCreateSDT_Canregisterusers ;
   }

   public void setCanregisterusers( boolean value )
   {
      gxTv_SdtRepositoryCreateSDT_Canregisterusers = value;
   }

   protected boolean gxTv_SdtRepositoryCreateSDT_Allowoauthaccess;
   public boolean getAllowoauthaccess( )
   {
      return gxTv_SdtRepositoryCreateSDT_Allowoauthaccess ;
   }

   public void setAllowoauthaccess( boolean value )
   {
      gxTv_SdtRepositoryCreateSDT_Allowoauthaccess = value;
   }

   /**
    * Kept as a String, unlike the boolean switches around it, so the struct holds any text passed
    * in and does not restrict it to a fixed set of values.
    */
   protected String gxTv_SdtRepositoryCreateSDT_Generatesessionstatistics = "";
   public String getGeneratesessionstatistics( )
   {
      return gxTv_SdtRepositoryCreateSDT_Generatesessionstatistics ;
   }

   public void setGeneratesessionstatistics( String value )
   {
      gxTv_SdtRepositoryCreateSDT_Generatesessionstatistics = value;
   }

   protected boolean gxTv_SdtRepositoryCreateSDT_Giveanonymoussession;
   public boolean getGiveanonymoussession( )
   {
      return gxTv_SdtRepositoryCreateSDT_Giveanonymoussession ;
   }

   public void setGiveanonymoussession( boolean value )
   {
      gxTv_SdtRepositoryCreateSDT_Giveanonymoussession = value;
   }

   protected String gxTv_SdtRepositoryCreateSDT_Administratorusername = "";
   public String getAdministratorusername( )
   {
      return gxTv_SdtRepositoryCreateSDT_Administratorusername ;
   }

   public void setAdministratorusername( String value )
   {
      gxTv_SdtRepositoryCreateSDT_Administratorusername = value;
   }

   /**
    * This password and Connectionuserpassword are held as ordinary Strings, stored and returned
    * exactly as passed. Clone copies them and default serialization writes them like any other
    * non-transient field.
    */
   protected String gxTv_SdtRepositoryCreateSDT_Administratoruserpassword = "";
   public String getAdministratoruserpassword( )
   {
      return gxTv_SdtRepositoryCreateSDT_Administratoruserpassword ;
   }

   public void setAdministratoruserpassword( String value )
   {
      gxTv_SdtRepositoryCreateSDT_Administratoruserpassword = value;
   }

   protected String gxTv_SdtRepositoryCreateSDT_Connectionusername = "";
   public String getConnectionusername( )
   {
      return gxTv_SdtRepositoryCreateSDT_Connectionusername ;
   }

   public void setConnectionusername( String value )
   {
      gxTv_SdtRepositoryCreateSDT_Connectionusername = value;
   }

   protected String gxTv_SdtRepositoryCreateSDT_Connectionuserpassword = "";
   public String getConnectionuserpassword( )
   {
      return gxTv_SdtRepositoryCreateSDT_Connectionuserpassword ;
   }

   public void setConnectionuserpassword( String value )
   {
      gxTv_SdtRepositoryCreateSDT_Connectionuserpassword = value;
   }

   protected boolean gxTv_SdtRepositoryCreateSDT_Allowuseexistingnamespace;
   public boolean getAllowuseexistingnamespace( )
   {
      return gxTv_SdtRepositoryCreateSDT_Allowuseexistingnamespace ;
   }

   public void setAllowuseexistingnamespace( boolean value )
   {
      gxTv_SdtRepositoryCreateSDT_Allowuseexistingnamespace = value;
   }

   protected String gxTv_SdtRepositoryCreateSDT_Useridentification = "";
   public String getUseridentification( )
   {
      return gxTv_SdtRepositoryCreateSDT_Useridentification ;
   }

   public void setUseridentification( String value )
   {
      gxTv_SdtRepositoryCreateSDT_Useridentification = value;
   }

   protected String gxTv_SdtRepositoryCreateSDT_Useractivationmethod = "";
   public String getUseractivationmethod( )
   {
      return gxTv_SdtRepositoryCreateSDT_Useractivationmethod ;
   }

   public void setUseractivationmethod( String value )
   {
      gxTv_SdtRepositoryCreateSDT_Useractivationmethod = value;
   }

   /**
    * A short, so values run from -32768 to 32767. A caller holding an int must cast it, and
    * (short)40000 stores -25536.
    */
   protected short gxTv_SdtRepositoryCreateSDT_Userautomaticactivationtimeout;
   public short getUserautomaticactivationtimeout( )
   {
      return gxTv_SdtRepositoryCreateSDT_Userautomaticactivationtimeout ;
   }

   public void setUserautomaticactivationtimeout( short value )
   {
      gxTv_SdtRepositoryCreateSDT_Userautomaticactivationtimeout = value;
   }

   protected String gxTv_SdtRepositoryCreateSDT_Userremembermetype = "";
   public String getUserremembermetype( )
   {
      return gxTv_SdtRepositoryCreateSDT_Userremembermetype ;
   }

   public void setUserremembermetype( String value )
   {
      gxTv_SdtRepositoryCreateSDT_Userremembermetype = value;
   }

   protected short gxTv_SdtRepositoryCreateSDT_Userremembermetimeout;
   public short getUserremembermetimeout( )
   {
      return gxTv_SdtRepositoryCreateSDT_Userremembermetimeout ;
   }

   public void setUserremembermetimeout( short value )
   {
      gxTv_SdtRepositoryCreateSDT_Userremembermetimeout = value;
   }

   /**
    * Unlike the other timeouts, this one is an int, so it is not limited to the short range.
    */
   protected int gxTv_SdtRepositoryCreateSDT_Usersessioncachetimeout;
   public int getUsersessioncachetimeout( )
   {
      return gxTv_SdtRepositoryCreateSDT_Usersessioncachetimeout ;
   }

   public void setUsersessioncachetimeout( int value )
   {
      gxTv_SdtRepositoryCreateSDT_Usersessioncachetimeout = value;
   }

   /**
    * A byte, so only -128 to 127 fit. A caller passing an int must cast it, and (byte)200 stores
    * -56, which the getter then returns as is.
    */
   protected byte gxTv_SdtRepositoryCreateSDT_Minimumamountcharactersinlogin;
   public byte getMinimumamountcharactersinlogin( )
   {
      return gxTv_SdtRepositoryCreateSDT_Minimumamountcharactersinlogin ;
   }

   public void setMinimumamountcharactersinlogin( byte value )
   {
      gxTv_SdtRepositoryCreateSDT_Minimumamountcharactersinlogin = value;
   }

   /**
    * Both lockout counts have the same byte range, and each is zero when nothing is set.
    */
   protected byte gxTv_SdtRepositoryCreateSDT_Loginattemptstolockuser;
   public byte getLoginattemptstolockuser( )
   {
      return gxTv_SdtRepositoryCreateSDT_Loginattemptstolockuser ;
   }

   public void setLoginattemptstolockuser( byte value )
   {
      gxTv_SdtRepositoryCreateSDT_Loginattemptstolockuser = value;
   }

   protected byte gxTv_SdtRepositoryCreateSDT_Loginattemptstolocksession;
   public byte getLoginattemptstolocksession( )
   {
      return gxTv_SdtRepositoryCreateSDT_Loginattemptstolocksession ;
   }

   public void setLoginattemptstolocksession( byte value )
   {
      gxTv_SdtRepositoryCreateSDT_Loginattemptstolocksession = value;
   }

   /**
    * Another short, with the same range as the other short timeouts, that reads 0 when unset.
    */
   protected short gxTv_SdtRepositoryCreateSDT_Gamunblockusertimeout;
   public short getGamunblockusertimeout( )
   {
      return gxTv_SdtRepositoryCreateSDT_Gamunblockusertimeout ;
   }

   public void setGamunblockusertimeout( short value )
   {
      gxTv_SdtRepositoryCreateSDT_Gamunblockusertimeout = value;
   }

   /**
    * Separate from the Application field: the nested struct exists and is returned even while this
    * flag is false.
    */
   protected boolean gxTv_SdtRepositoryCreateSDT_Creategamapplication;
   public boolean getCreategamapplication( )
   {
      return gxTv_SdtRepositoryCreateSDT_Creategamapplication ;
   }

   public void setCreategamapplication( boolean value )
   {
      gxTv_SdtRepositoryCreateSDT_Creategamapplication = value;
   }

   /**
    * Created when the struct is built, so getApplication returns null only after
    * setApplication(null). The getter returns the live nested struct, so changes made through it
    * land in this request.
    */
   protected StructSdtApplicationSDT gxTv_SdtRepositoryCreateSDT_Application = new StructSdtApplicationSDT();
   public StructSdtApplicationSDT getApplication( )
   {
      return gxTv_SdtRepositoryCreateSDT_Application ;
   }

   public void setApplication( StructSdtApplicationSDT value )
   {
      gxTv_SdtRepositoryCreateSDT_Application = value;
   }

   /**
    * An int id, while Administratorroleid and Copyfromapplicationid below are longs. An int widens
    * to long without loss, but a long id over 2147483647 cannot be stored here.
    */
   protected int gxTv_SdtRepositoryCreateSDT_Authenticationmasterrepositoryid;
   public int getAuthenticationmasterrepositoryid( )
   {
      return gxTv_SdtRepositoryCreateSDT_Authenticationmasterrepositoryid ;
   }

   public void setAuthenticationmasterrepositoryid( int value )
   {
      gxTv_SdtRepositoryCreateSDT_Authenticationmasterrepositoryid = value;
   }

   protected String gxTv_SdtRepositoryCreateSDT_Authenticationmasterauthtypename = "";
   public String getAuthenticationmasterauthtypename( )
   {
      return gxTv_SdtRepositoryCreateSDT_Authenticationmasterauthtypename ;
   }

   public void setAuthenticationmasterauthtypename( String value )
   {
      gxTv_SdtRepositoryCreateSDT_Authenticationmasterauthtypename = value;
   }

   /**
    * Copyfromrepositoryid and the Copy switches after it are stored independently. Setting a
    * switch to true does not check that a source id is set, and the source ids default to 0.
    */
   protected int gxTv_SdtRepositoryCreateSDT_Copyfromrepositoryid;
   public int getCopyfromrepositoryid( )
   {
      return gxTv_SdtRepositoryCreateSDT_Copyfromrepositoryid ;
   }

   public void setCopyfromrepositoryid( int value )
   {
      gxTv_SdtRepositoryCreateSDT_Copyfromrepositoryid = value;
   }

   protected boolean gxTv_SdtRepositoryCreateSDT_Copyroles;
   public boolean getCopyroles( )
   {
      return gxTv_SdtRepositoryCreateSDT_Copyroles ;
   }

   public void setCopyroles( boolean value )
   {
      gxTv_SdtRepositoryCreateSDT_Copyroles = value;
   }

   protected long gxTv_SdtRepositoryCreateSDT_Administratorroleid;
   public long getAdministratorroleid( )
   {
      return gxTv_SdtRepositoryCreateSDT_Administratorroleid ;
   }

   public void setAdministratorroleid( long value )
   {
      gxTv_SdtRepositoryCreateSDT_Administratorroleid = value;
   }

   protected boolean gxTv_SdtRepositoryCreateSDT_Copysecuritypolicies;
   public boolean getCopysecuritypolicies( )
   {
      return gxTv_SdtRepositoryCreateSDT_Copysecuritypolicies ;
   }

   public void setCopysecuritypolicies( boolean value )
   {
      gxTv_SdtRepositoryCreateSDT_Copysecuritypolicies = value;
   }

   protected boolean gxTv_SdtRepositoryCreateSDT_Copyapplication;
   public boolean getCopyapplication( )
   {
      return gxTv_SdtRepositoryCreateSDT_Copyapplication ;
   }

   public void setCopyapplication( boolean value )
   {
      gxTv_SdtRepositoryCreateSDT_Copyapplication = value;
   }

   /**
    * A long that defaults to 0, kept apart from Copyapplication so that either can be set without
    * the other.
    */
   protected long gxTv_SdtRepositoryCreateSDT_Copyfromapplicationid;
   public long getCopyfromapplicationid( )
   {
      return gxTv_SdtRepositoryCreateSDT_Copyfromapplicationid ;
   }

   public void setCopyfromapplicationid( long value )
   {
      gxTv_SdtRepositoryCreateSDT_Copyfromapplicationid = value;
   }

   protected boolean gxTv_SdtRepositoryCreateSDT_Copyapplicationrolepermissions;
   public boolean getCopyapplicationrolepermissions( )
   {
      return gxTv_SdtRepositoryCreateSDT_Copyapplicationrolepermissions ;
   }

   public void setCopyapplicationrolepermissions( boolean value )
   {
      gxTv_SdtRepositoryCreateSDT_Copyapplicationrolepermissions = value;
   }
}
