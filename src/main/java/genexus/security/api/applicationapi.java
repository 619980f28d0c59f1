/*
 * Performs one of four modes on the application tables of the connection's repository and returns
 * every outcome through the error collection in aP2. privateExecute resolves the repository first
 * and stops on any connection error. The modes then share helpers: S111 reads the row and copies
 * it only in Display, S131 validates the name and GUID, and S141 writes the property, description
 * and environment rows. settings() gives the column values in the order the insert and update
 * statements bind them. Writes end with a commit of the data store, and a failed check leaves
 * before anything is written.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.util.Date;

/**
 * The stored application behind the GAMApplication facade, in the repository of the connection
 * that is set. Modes: "Display" loads the application whose Id the SDT holds (error 39 when there
 * is none), "Insert" stores a new one (next free Id; GUID and client id generated when empty),
 * "Update" rewrites its settings, properties, descriptions and environment, "Delete" removes it
 * with its menus, permissions, roles and token types. Insert and Update refuse an empty name (1251) and a
 * GUID that another application of the repository has (1252); other modes give error 48.
 */
public final  class applicationapi extends GXProcedure
{
   public applicationapi( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( applicationapi.class ), "" );
   }

   public applicationapi( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        SdtApplicationSDT aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             SdtApplicationSDT aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      AV8APIMode = aP0;
      AV9Application = aP1;
      this.aP2 = aP2;
      // initialize must run after AV9Application is set, because it calls settings() on it to
      // choose the type of each row buffer.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The repository object goes in through its slot and is read back afterwards, since the call
      // may replace it; the error collection passes the same way.
      GXv_SdtCacheRepository1[0] = AV11CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_objcol_SdtErrorSDT3[0] = AV10Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV11CacheRepository = GXv_SdtCacheRepository1[0];
      AV10Errors = GXv_objcol_SdtErrorSDT3[0];
      // On a connection error nothing is read or written, and the caller gets those errors.
      if ( AV10Errors.size() > 0 )
      {
         cleanup();
         return;
      }
      AV12RepId = AV11CacheRepository.getgxTv_SdtCacheRepository_Id() ;
      // Display, Update and Delete act on the Id the SDT carries; Insert replaces it below before
      // any check.
      AV13AppId = AV9Application.getgxTv_SdtApplicationSDT_Id() ;
      // One timestamp serves the whole call, so an insert's creation and update dates are equal.
      Date now = GXutil.now() ;
      if ( GXutil.strcmp(AV8APIMode, "Display") == 0 )
      {
         // The related lists are loaded only when the main row was found.
         if ( S111() )
         {
            S121() ;
         }
      }
      else if ( GXutil.strcmp(AV8APIMode, "Insert") == 0 )
      {
         pr_default.execute(4, new Object[] {Integer.valueOf(AV12RepId)});
         // The new Id is one more than the long that cursor 4 reads for the repository: a read of
         // 7 gives 8.
         AV13AppId = ((long[]) P00AA6[0])[0] + 1 ;
         pr_default.close(4);
         // Missing identifiers are generated before validation, so the GUID check tests the
         // generated value. The client id is a second GUID with its dashes removed.
         if ( GXutil.strcmp("", AV9Application.getgxTv_SdtApplicationSDT_Guid()) == 0 )
         {
            AV9Application.setgxTv_SdtApplicationSDT_Guid( guid() );
         }
         if ( GXutil.strcmp("", AV9Application.getgxTv_SdtApplicationSDT_Clientid()) == 0 )
         {
            AV9Application.setgxTv_SdtApplicationSDT_Clientid( GXutil.strReplace( guid(), "-", "") );
         }
         if ( S131() )
         {
            // Id and dates are written into the SDT only after validation passes, so a refused
            // insert leaves them as the caller gave them, apart from any generated GUID and client
            // id.
            AV9Application.setgxTv_SdtApplicationSDT_Id( AV13AppId );
            AV9Application.setgxTv_SdtApplicationSDT_Datecreated( now );
            AV9Application.setgxTv_SdtApplicationSDT_Dateupdated( now );
            Object[] settings = settings() ;
            Object[] row = new Object[4 + settings.length] ;
            // Insert parameters are RepId, the new Id, the creation time and the creating user,
            // then the 53 settings values. For example, row[4] is the GUID and row[56] is the
            // updating user.
            System.arraycopy(new Object[] {Integer.valueOf(AV12RepId), Long.valueOf(AV13AppId), now, AV9Application.getgxTv_SdtApplicationSDT_Usercreated()}, 0, row, 0, 4);
            System.arraycopy(settings, 0, row, 4, settings.length);
            pr_default.execute(6, row);
            // Owned rows are written after the application row and before the single commit.
            S141() ;
            Application.commitDataStores(context, remoteHandle, pr_default, "applicationapi");
         }
      }
      else if ( GXutil.strcmp(AV8APIMode, "Update") == 0 )
      {
         // The && skips S131 when the row is missing, so only error 39 is reported in that case.
         if ( S111() && S131() )
         {
            AV9Application.setgxTv_SdtApplicationSDT_Dateupdated( now );
            Object[] settings = settings() ;
            // The update takes the settings first and the key last. With 53 settings, RepId sits
            // at index 53 and AppId at 54.
            Object[] parms = java.util.Arrays.copyOf(settings, settings.length + 2) ;
            parms[settings.length] = Integer.valueOf(AV12RepId) ;
            parms[settings.length + 1] = Long.valueOf(AV13AppId) ;
            pr_default.execute(7, parms);
            // The first three statements from cursor 11 on, which Delete also runs, run with the
            // key before S141 writes the SDT's lists again.
            for ( int i = 0 ; i < 3 ; i++ )
            {
               pr_default.execute(11 + i, new Object[] {Integer.valueOf(AV12RepId), Long.valueOf(AV13AppId)});
            }
            S141() ;
            Application.commitDataStores(context, remoteHandle, pr_default, "applicationapi");
         }
      }
      else if ( GXutil.strcmp(AV8APIMode, "Delete") == 0 )
      {
         if ( S111() )
         {
            // Each statement of applicationapi__default.OWNED runs with the key, in order, from
            // cursor 11 upward; Delete runs no other write.
            for ( int i = 0 ; i < applicationapi__default.OWNED.length ; i++ )
            {
               pr_default.execute(11 + i, new Object[] {Integer.valueOf(AV12RepId), Long.valueOf(AV13AppId)});
            }
            Application.commitDataStores(context, remoteHandle, pr_default, "applicationapi");
         }
      }
      else
      {
         // Any other mode string gives error 48 and touches no table.
         addError(48, "");
      }
      cleanup();
   }

   /* Reads the row of AV13AppId; Display copies it into the SDT. False (error 39) when there is none. */
   private boolean S111( )
   {
      // Also serves Update and Delete as the existence check; there the fetched row is ignored.
      pr_default.execute(0, new Object[] {Integer.valueOf(AV12RepId), Long.valueOf(AV13AppId)});
      boolean found = pr_default.getStatus(0) != 101 ;
      if ( ! found )
      {
         addError(39, "");
      }
      else if ( GXutil.strcmp(AV8APIMode, "Display") == 0 )
      {
         // Indexes 0 to 52 follow the settings() order, and 53 and 54 are the creation date and
         // user. Each cast must match the slot type initialize chose, or it throws
         // ClassCastException.
         SdtApplicationSDT a = AV9Application ;
         SdtApplicationSDT_DelegateAuthorization d = a.getgxTv_SdtApplicationSDT_Delegateauthorization() ;
         a.setgxTv_SdtApplicationSDT_Guid( (String) v(0) );
         a.setgxTv_SdtApplicationSDT_Clientid( (String) v(1) );
         a.setgxTv_SdtApplicationSDT_Name( (String) v(2) );
         a.setgxTv_SdtApplicationSDT_Description( (String) v(3) );
         a.setgxTv_SdtApplicationSDT_Version( (String) v(4) );
         a.setgxTv_SdtApplicationSDT_Type( (Byte) v(5) );
         a.setgxTv_SdtApplicationSDT_Companyname( (String) v(6) );
         a.setgxTv_SdtApplicationSDT_Copyright( (String) v(7) );
         a.setgxTv_SdtApplicationSDT_Homeobject( (String) v(8) );
         a.setgxTv_SdtApplicationSDT_Logoutobject( (String) v(9) );
         a.setgxTv_SdtApplicationSDT_Mainmenuid( (Long) v(10) );
         a.setgxTv_SdtApplicationSDT_Accessrequirespermission( (Boolean) v(11) );
         a.setgxTv_SdtApplicationSDT_Useabsoluteurlbyenvironment( (Boolean) v(12) );
         a.setgxTv_SdtApplicationSDT_Returnmenuoptionswithoutpermission( (Boolean) v(13) );
         a.setgxTv_SdtApplicationSDT_Isauthorizationdelegated( (Boolean) v(14) );
         d.setgxTv_SdtApplicationSDT_DelegateAuthorization_Filename( (String) v(15) );
         d.setgxTv_SdtApplicationSDT_DelegateAuthorization_Package( (String) v(16) );
         d.setgxTv_SdtApplicationSDT_DelegateAuthorization_Classname( (String) v(17) );
         d.setgxTv_SdtApplicationSDT_DelegateAuthorization_Method( (String) v(18) );
         d.setgxTv_SdtApplicationSDT_DelegateAuthorization_Version( (String) v(19) );
         a.setgxTv_SdtApplicationSDT_Clientsecret( (String) v(20) );
         a.setgxTv_SdtApplicationSDT_Clientencryptionkey( (String) v(21) );
         a.setgxTv_SdtApplicationSDT_Clientrepositoryguid( (String) v(22) );
         a.setgxTv_SdtApplicationSDT_Clientcallbackurl( (String) v(23) );
         a.setgxTv_SdtApplicationSDT_Clientimageurl( (String) v(24) );
         a.setgxTv_SdtApplicationSDT_Clientlocalloginurl( (String) v(25) );
         a.setgxTv_SdtApplicationSDT_Clientrevoked( (Date) v(26) );
         a.setgxTv_SdtApplicationSDT_Clientallowremoteauthentication( (Boolean) v(27) );
         a.setgxTv_SdtApplicationSDT_Clientallowremoterestauthentication( (Boolean) v(28) );
         a.setgxTv_SdtApplicationSDT_Clientallowgetuserroles( (Boolean) v(29) );
         a.setgxTv_SdtApplicationSDT_Clientallowgetuserrolesrest( (Boolean) v(30) );
         a.setgxTv_SdtApplicationSDT_Clientallowgetuseradditionaldata( (Boolean) v(31) );
         a.setgxTv_SdtApplicationSDT_Clientallowgetuseradditionaldatarest( (Boolean) v(32) );
         a.setgxTv_SdtApplicationSDT_Clientallowgetsessioninitialproperties( (Boolean) v(33) );
         a.setgxTv_SdtApplicationSDT_Clientallowgetsessioninitialpropertiesrest( (Boolean) v(34) );
         a.setgxTv_SdtApplicationSDT_Clientautoregisteranomymoususer( (Boolean) v(35) );
         a.setgxTv_SdtApplicationSDT_Clientaccessuniquebyuser( (Boolean) v(36) );
         a.setgxTv_SdtApplicationSDT_Stsprotocolenable( (Boolean) v(37) );
         a.setgxTv_SdtApplicationSDT_Stsmode( (String) v(38) );
         a.setgxTv_SdtApplicationSDT_Stsauthorizationuserguid( (String) v(39) );
         a.setgxTv_SdtApplicationSDT_Stsserverurl( (String) v(40) );
         a.setgxTv_SdtApplicationSDT_Stsserverclientpassword( (String) v(41) );
         a.setgxTv_SdtApplicationSDT_Stsserverrepositoryguid( (String) v(42) );
         a.setgxTv_SdtApplicationSDT_Ssorestenable( (Boolean) v(43) );
         a.setgxTv_SdtApplicationSDT_Ssorestmode( (String) v(44) );
         a.setgxTv_SdtApplicationSDT_Ssorestserverurl( (String) v(45) );
         a.setgxTv_SdtApplicationSDT_Ssorestuserauthenticationtypename( (String) v(46) );
         a.setgxTv_SdtApplicationSDT_Isbaseapplication( (Boolean) v(47) );
         a.setgxTv_SdtApplicationSDT_Applicationbase( (Long) v(48) );
         a.setgxTv_SdtApplicationSDT_Applicationparent( (Long) v(49) );
         a.setgxTv_SdtApplicationSDT_Order( (Integer) v(50) );
         a.setgxTv_SdtApplicationSDT_Dateupdated( (Date) v(51) );
         a.setgxTv_SdtApplicationSDT_Userupdated( (String) v(52) );
         a.setgxTv_SdtApplicationSDT_Datecreated( (Date) v(53) );
         a.setgxTv_SdtApplicationSDT_Usercreated( (String) v(54) );
      }
      // Closed on both paths, and only after the copy, because v() reads this cursor's buffers.
      pr_default.close(0);
      return found ;
   }

   /* Display: the properties, descriptions and environment. */
   private void S121( )
   {
      Object[] key = new Object[] {Integer.valueOf(AV12RepId), Long.valueOf(AV13AppId)} ;
      // Each list is cleared before loading, so a Display on an SDT that already holds properties
      // or descriptions does not add them twice.
      AV9Application.getgxTv_SdtApplicationSDT_Properties().clear();
      pr_default.execute(1, key);
      while ( pr_default.getStatus(1) != 101 )
      {
         SdtPropertySDT p = new SdtPropertySDT(remoteHandle, context);
         p.setgxTv_SdtPropertySDT_Id( ((String[]) P00AA3[0])[0] );
         p.setgxTv_SdtPropertySDT_Token( ((String[]) P00AA3[1])[0] );
         p.setgxTv_SdtPropertySDT_Value( ((String[]) P00AA3[2])[0] );
         AV9Application.getgxTv_SdtApplicationSDT_Properties().add(p, 0);
         pr_default.readNext(1);
      }
      pr_default.close(1);
      AV9Application.getgxTv_SdtApplicationSDT_Descriptions().clear();
      pr_default.execute(2, key);
      while ( pr_default.getStatus(2) != 101 )
      {
         SdtDescriptionSDT d = new SdtDescriptionSDT(remoteHandle, context);
         d.setgxTv_SdtDescriptionSDT_Language( ((String[]) P00AA4[0])[0] );
         d.setgxTv_SdtDescriptionSDT_Name( ((String[]) P00AA4[1])[0] );
         d.setgxTv_SdtDescriptionSDT_Text( ((String[]) P00AA4[2])[0] );
         AV9Application.getgxTv_SdtApplicationSDT_Descriptions().add(d, 0);
         pr_default.readNext(2);
      }
      pr_default.close(2);
      // At most one environment row is taken; when none exists, the SDT's environment keeps the
      // values it had.
      pr_default.execute(3, key);
      if ( pr_default.getStatus(3) != 101 )
      {
         SdtApplicationEnvironmentSDT e = AV9Application.getgxTv_SdtApplicationSDT_Environment() ;
         e.setgxTv_SdtApplicationEnvironmentSDT_Id( ((long[]) P00AA5[0])[0] );
         // The application id is set from the key rather than read, since P00AA5 has no slot for
         // it.
         e.setgxTv_SdtApplicationEnvironmentSDT_Applicationid( AV13AppId );
         e.setgxTv_SdtApplicationEnvironmentSDT_Guid( ((String[]) P00AA5[1])[0] );
         e.setgxTv_SdtApplicationEnvironmentSDT_Name( ((String[]) P00AA5[2])[0] );
         e.setgxTv_SdtApplicationEnvironmentSDT_Host( ((String[]) P00AA5[3])[0] );
         e.setgxTv_SdtApplicationEnvironmentSDT_Port( ((int[]) P00AA5[4])[0] );
         e.setgxTv_SdtApplicationEnvironmentSDT_Secureprotocol( ((boolean[]) P00AA5[5])[0] );
         e.setgxTv_SdtApplicationEnvironmentSDT_Virtualdirectory( ((String[]) P00AA5[6])[0] );
         e.setgxTv_SdtApplicationEnvironmentSDT_Programpackage( ((String[]) P00AA5[7])[0] );
         e.setgxTv_SdtApplicationEnvironmentSDT_Programextension( ((String[]) P00AA5[8])[0] );
         e.setgxTv_SdtApplicationEnvironmentSDT_Url( ((String[]) P00AA5[9])[0] );
      }
      pr_default.close(3);
   }

   /* Insert and Update: a name, and a GUID no other application of the repository has. */
   private boolean S131( )
   {
      // Both checks always run, so a blank name and a duplicate GUID give two errors. A name made
      // only of spaces counts as blank.
      if ( GXutil.strcmp("", GXutil.trim( AV9Application.getgxTv_SdtApplicationSDT_Name())) == 0 )
      {
         addError(1251, "");
      }
      // Only whether cursor 5 returns a row matters; its P00AA7 buffer is never read.
      pr_default.execute(5, new Object[] {Integer.valueOf(AV12RepId), AV9Application.getgxTv_SdtApplicationSDT_Guid(), Long.valueOf(AV13AppId)});
      if ( pr_default.getStatus(5) != 101 )
      {
         addError(1252, AV9Application.getgxTv_SdtApplicationSDT_Guid());
      }
      pr_default.close(5);
      // AV10Errors is empty on entry here, since privateExecute stops on any connection error and
      // Update reaches this only after S111 found the row. The result therefore reflects these two
      // checks alone.
      return AV10Errors.size() == 0 ;
   }

   /* Writes the properties (an empty token stored as "*"), descriptions and environment of the SDT. */
   private void S141( )
   {
      // The collections are 1-based, hence i runs from 1 to size.
      for ( int i = 1 ; i <= AV9Application.getgxTv_SdtApplicationSDT_Properties().size() ; i++ )
      {
         SdtPropertySDT p = AV9Application.getgxTv_SdtApplicationSDT_Properties().item(i) ;
         // The SDT itself is changed, so after the call the caller sees "*" in place of an empty
         // token.
         if ( GXutil.strcmp("", p.getgxTv_SdtPropertySDT_Token()) == 0 )
         {
            p.setgxTv_SdtPropertySDT_Token( "*" );
         }
         pr_default.execute(8, new Object[] {Integer.valueOf(AV12RepId), Long.valueOf(AV13AppId), p.getgxTv_SdtPropertySDT_Id(), p.getgxTv_SdtPropertySDT_Token(), p.getgxTv_SdtPropertySDT_Value()});
      }
      for ( int i = 1 ; i <= AV9Application.getgxTv_SdtApplicationSDT_Descriptions().size() ; i++ )
      {
         SdtDescriptionSDT d = AV9Application.getgxTv_SdtApplicationSDT_Descriptions().item(i) ;
         pr_default.execute(9, new Object[] {Integer.valueOf(AV12RepId), Long.valueOf(AV13AppId), d.getgxTv_SdtDescriptionSDT_Language(), d.getgxTv_SdtDescriptionSDT_Name(), d.getgxTv_SdtDescriptionSDT_Text()});
      }
      SdtApplicationEnvironmentSDT e = AV9Application.getgxTv_SdtApplicationSDT_Environment() ;
      // An environment Id of 0 is stored as 1, while the SDT keeps 0.
      pr_default.execute(10, new Object[] {Integer.valueOf(AV12RepId), Long.valueOf(AV13AppId), Long.valueOf(( e.getgxTv_SdtApplicationEnvironmentSDT_Id() == 0 ) ? 1 : e.getgxTv_SdtApplicationEnvironmentSDT_Id()), e.getgxTv_SdtApplicationEnvironmentSDT_Guid(), e.getgxTv_SdtApplicationEnvironmentSDT_Name(), e.getgxTv_SdtApplicationEnvironmentSDT_Host(), Integer.valueOf(e.getgxTv_SdtApplicationEnvironmentSDT_Port()), Boolean.valueOf(e.getgxTv_SdtApplicationEnvironmentSDT_Secureprotocol()), e.getgxTv_SdtApplicationEnvironmentSDT_Virtualdirectory(), e.getgxTv_SdtApplicationEnvironmentSDT_Programpackage(), e.getgxTv_SdtApplicationEnvironmentSDT_Programextension(), e.getgxTv_SdtApplicationEnvironmentSDT_Url()});
   }

   /* The values of applicationapi__default.SETTINGS, in its order. */
   private Object[] settings( )
   {
      // This order must equal the columns of SETTINGS and the P00AA2 slots, so adding a field
      // means changing all three and the v() indexes in S111. Only the name is trimmed before
      // storage; the other strings go as the SDT holds them.
      SdtApplicationSDT a = AV9Application ;
      SdtApplicationSDT_DelegateAuthorization d = a.getgxTv_SdtApplicationSDT_Delegateauthorization() ;
      return new Object[] {a.getgxTv_SdtApplicationSDT_Guid(), a.getgxTv_SdtApplicationSDT_Clientid(), GXutil.trim( a.getgxTv_SdtApplicationSDT_Name()), a.getgxTv_SdtApplicationSDT_Description(), a.getgxTv_SdtApplicationSDT_Version(), Byte.valueOf(a.getgxTv_SdtApplicationSDT_Type()), a.getgxTv_SdtApplicationSDT_Companyname(), a.getgxTv_SdtApplicationSDT_Copyright(), a.getgxTv_SdtApplicationSDT_Homeobject(), a.getgxTv_SdtApplicationSDT_Logoutobject(), Long.valueOf(a.getgxTv_SdtApplicationSDT_Mainmenuid()),
         a.getgxTv_SdtApplicationSDT_Accessrequirespermission(), a.getgxTv_SdtApplicationSDT_Useabsoluteurlbyenvironment(), a.getgxTv_SdtApplicationSDT_Returnmenuoptionswithoutpermission(), a.getgxTv_SdtApplicationSDT_Isauthorizationdelegated(),
         d.getgxTv_SdtApplicationSDT_DelegateAuthorization_Filename(), d.getgxTv_SdtApplicationSDT_DelegateAuthorization_Package(), d.getgxTv_SdtApplicationSDT_DelegateAuthorization_Classname(), d.getgxTv_SdtApplicationSDT_DelegateAuthorization_Method(), d.getgxTv_SdtApplicationSDT_DelegateAuthorization_Version(),
         a.getgxTv_SdtApplicationSDT_Clientsecret(), a.getgxTv_SdtApplicationSDT_Clientencryptionkey(), a.getgxTv_SdtApplicationSDT_Clientrepositoryguid(), a.getgxTv_SdtApplicationSDT_Clientcallbackurl(), a.getgxTv_SdtApplicationSDT_Clientimageurl(), a.getgxTv_SdtApplicationSDT_Clientlocalloginurl(), a.getgxTv_SdtApplicationSDT_Clientrevoked(),
         a.getgxTv_SdtApplicationSDT_Clientallowremoteauthentication(), a.getgxTv_SdtApplicationSDT_Clientallowremoterestauthentication(), a.getgxTv_SdtApplicationSDT_Clientallowgetuserroles(), a.getgxTv_SdtApplicationSDT_Clientallowgetuserrolesrest(), a.getgxTv_SdtApplicationSDT_Clientallowgetuseradditionaldata(), a.getgxTv_SdtApplicationSDT_Clientallowgetuseradditionaldatarest(), a.getgxTv_SdtApplicationSDT_Clientallowgetsessioninitialproperties(), a.getgxTv_SdtApplicationSDT_Clientallowgetsessioninitialpropertiesrest(), a.getgxTv_SdtApplicationSDT_Clientautoregisteranomymoususer(), a.getgxTv_SdtApplicationSDT_Clientaccessuniquebyuser(),
         a.getgxTv_SdtApplicationSDT_Stsprotocolenable(), a.getgxTv_SdtApplicationSDT_Stsmode(), a.getgxTv_SdtApplicationSDT_Stsauthorizationuserguid(), a.getgxTv_SdtApplicationSDT_Stsserverurl(), a.getgxTv_SdtApplicationSDT_Stsserverclientpassword(), a.getgxTv_SdtApplicationSDT_Stsserverrepositoryguid(),
         a.getgxTv_SdtApplicationSDT_Ssorestenable(), a.getgxTv_SdtApplicationSDT_Ssorestmode(), a.getgxTv_SdtApplicationSDT_Ssorestserverurl(), a.getgxTv_SdtApplicationSDT_Ssorestuserauthenticationtypename(),
         a.getgxTv_SdtApplicationSDT_Isbaseapplication(), Long.valueOf(a.getgxTv_SdtApplicationSDT_Applicationbase()), Long.valueOf(a.getgxTv_SdtApplicationSDT_Applicationparent()), Integer.valueOf(a.getgxTv_SdtApplicationSDT_Order()), a.getgxTv_SdtApplicationSDT_Dateupdated(), a.getgxTv_SdtApplicationSDT_Userupdated()} ;
   }

   /* Column i of the application row just read (the SETTINGS, then AppCreDate and AppCreUser). */
   private Object v( int i )
   {
      // Unboxes slot i by its array type; an array of none of the five listed types is taken as
      // Date[].
      Object b = P00AA2[i] ;
      if ( b instanceof String[] ) return ((String[]) b)[0] ;
      if ( b instanceof long[] ) return Long.valueOf(((long[]) b)[0]) ;
      if ( b instanceof int[] ) return Integer.valueOf(((int[]) b)[0]) ;
      if ( b instanceof byte[] ) return Byte.valueOf(((byte[]) b)[0]) ;
      if ( b instanceof boolean[] ) return Boolean.valueOf(((boolean[]) b)[0]) ;
      return ((Date[]) b)[0] ;
   }

   private String guid( )
   {
      // The one-element slot is shared by both generated values, so each result is read before the
      // next call.
      GXv_char4[0] = "" ;
      new gamgenerateguid(remoteHandle, context).execute( GXv_char4) ;
      return GXv_char4[0] ;
   }

   private void addError( int code ,
                          String parm )
   {
      AV14Error = new SdtErrorSDT(remoteHandle, context);
      AV14Error.setgxTv_SdtErrorSDT_Code( code );
      // parm fills the first placeholder of the code's message, and the other eight placeholders
      // get empty strings.
      AV14Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext, code), parm, "", "", "", "", "", "", "", "") );
      AV10Errors.add(AV14Error, 0);
   }

   protected void cleanup( )
   {
      // The collection returned is the one built in initialize, or its replacement from
      // gamgetrepositoryconnection.
      this.aP2[0] = applicationapi.this.AV10Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A fresh error collection per call, which the connection step may replace.
      AV10Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV11CacheRepository = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1] ;
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli[1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
      GXv_char4 = new String[1] ;
      // One typed slot per column, of the type settings() gives for it; then AppCreDate and AppCreUser.
      Object[] types = settings() ;
      P00AA2 = new Object[types.length + 2] ;
      for ( int i = 0 ; i < types.length ; i++ )
      {
         Object t = types[i] ;
         // A slot's type follows the runtime class of each settings value: a Long such as the main
         // menu Id gets long[1], a Boolean flag gets boolean[1], and a String gets String[] {""}.
         P00AA2[i] = ( t instanceof Long ) ? new long[1] : ( t instanceof Integer ) ? new int[1] : ( t instanceof Byte ) ? new byte[1] : ( t instanceof Boolean ) ? new boolean[1] : ( t instanceof Date ) ? new Date[] {null} : new String[] {""} ;
      }
      P00AA2[types.length] = new Date[] {null} ;
      P00AA2[types.length + 1] = new String[] {""} ;
      P00AA3 = new Object[] {new String[] {""}, new String[] {""}, new String[] {""}} ;
      P00AA4 = new Object[] {new String[] {""}, new String[] {""}, new String[] {""}} ;
      // The slots are in the order S121 reads them: environment Id, GUID, name, host, port, secure
      // flag, virtual directory, package, extension and URL.
      P00AA5 = new Object[] {new long[1], new String[] {""}, new String[] {""}, new String[] {""}, new int[1], new boolean[1], new String[] {""}, new String[] {""}, new String[] {""}, new String[] {""}} ;
      P00AA6 = new Object[] {new long[1]} ;
      P00AA7 = new Object[] {new long[1]} ;
      // The buffer lists belong to cursors 0 to 5 in order; the later cursors take only
      // parameters.
      pr_default = new DataStoreProvider(context, remoteHandle, new applicationapi__default(),
         new Object[] {P00AA2, P00AA3, P00AA4, P00AA5, P00AA6, P00AA7}
      );
   }

   private int AV12RepId ;
   /**
    * Key of the row acted on: set from the SDT, or to the new Id in Insert.
    */
   private long AV13AppId ;
   private String AV8APIMode ;
   private String[] GXv_char4 ;
   /**
    * Typed one-slot buffers of cursor 0, filled on each fetch and read through v().
    */
   private Object[] P00AA2 ;
   private Object[] P00AA3 ;
   private Object[] P00AA4 ;
   private Object[] P00AA5 ;
   private Object[] P00AA6 ;
   private Object[] P00AA7 ;
   private IDataStoreProvider pr_default ;
   private SdtApplicationSDT AV9Application ;
   private SdtCacheRepository AV11CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private SdtErrorSDT AV14Error ;
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
}
