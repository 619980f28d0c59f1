/*
 * Returns one page of the authentication types of the connected repository, filtered by name,
 * kind, description and enabled flag. It gets the repository from gamgetrepositoryconnection and
 * stops with its errors if there are any. Otherwise it hands the four filter values to dynParam,
 * so that the helper builds only the WHERE clauses that apply. It then runs cursor P00AT2 and
 * pages the rows in Java by counting them against Start and Limit. Results and errors return
 * through aP1 and aP2 in cleanup.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The authentication types of the connected repository that pass the filter aP0, by name: the name and the
 * description are prefixes (the name in any case), the kind must match and IsEnable "T" or "F" keeps the enabled
 * or the disabled ones. Start rows are skipped (a Start of 1 counts as 0) and Limit, when above 0, caps the
 * list. Each type comes with its settings, not its properties or descriptions.
 */
public final class getallauthenticationtypes extends GXProcedure
{
   public getallauthenticationtypes( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( getallauthenticationtypes.class ), "" );
   }

   public getallauthenticationtypes( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtAuthenticationTypeFilterSDT aP0 ,
                        GXBaseCollection<SdtAuthenticationTypeSDT>[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtAuthenticationTypeFilterSDT aP0 ,
                             GXBaseCollection<SdtAuthenticationTypeSDT>[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      getallauthenticationtypes.this.AV8Filter = aP0;
      getallauthenticationtypes.this.aP1 = aP1;
      getallauthenticationtypes.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The objects made in initialize go out through the holders and are read back after the
      // call, because gamgetrepositoryconnection may fill them or put other objects in their
      // place.
      GXv_SdtCacheRepository1[0] = AV10CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV11CacheConnectionCli;
      GXv_objcol_SdtErrorSDT3[0] = AV12Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV10CacheRepository = GXv_SdtCacheRepository1[0];
      AV11CacheConnectionCli = GXv_SdtCacheConnectionCli2[0];
      AV12Errors = GXv_objcol_SdtErrorSDT3[0];
      // On any connection error the query is skipped, and an empty list is returned together with
      // the errors.
      if ( AV12Errors.size() > 0 )
      {
         cleanup();
         return;
      }
      // The name filter is trimmed and lowercased before it becomes a prefix pattern. An empty
      // result drops the name clause entirely.
      AV13Name = GXutil.trim( GXutil.lower( AV8Filter.getgxTv_SdtAuthenticationTypeFilterSDT_Name()) );
      // Only trailing spaces are removed from the description, so leading spaces remain part of
      // the prefix.
      AV14Description = GXutil.rtrim( AV8Filter.getgxTv_SdtAuthenticationTypeFilterSDT_Description());
      AV15Start = AV8Filter.getgxTv_SdtAuthenticationTypeFilterSDT_Start();
      if ( AV15Start == 1 )
      {
         AV15Start = 0;
      }
      AV16Count = 0;
      // These four values decide which clauses the helper writes, in the order name, kind,
      // description, enabled flag. The name goes in without the %, so an empty filter is
      // recognised as empty.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV13Name,
                                           AV8Filter.getgxTv_SdtAuthenticationTypeFilterSDT_Type(),
                                           AV14Description,
                                           AV8Filter.getgxTv_SdtAuthenticationTypeFilterSDT_Isenable()
                                           },
                                           new int[]{
                                           }
      });
      /* Using cursor P00AT2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV10CacheRepository.getgxTv_SdtCacheRepository_Id()), GXutil.concat( AV13Name, "%", ""), AV8Filter.getgxTv_SdtAuthenticationTypeFilterSDT_Type(), GXutil.concat( AV14Description, "%", "")});
      // Paging happens here rather than in SQL. Each row raises the count, rows up to Start are
      // skipped, and the loop ends once Limit items are collected (a Limit of 0 or less means all
      // rows). With Start 2 and Limit 3, rows 1 and 2 are skipped, rows 3 to 5 are kept, and row 6
      // is never read.
      while ( ( pr_default.getStatus(0) != 101 ) && ( ( AV8Filter.getgxTv_SdtAuthenticationTypeFilterSDT_Limit() <= 0 ) || ( AV9AuthenticationTypes.size() < AV8Filter.getgxTv_SdtAuthenticationTypeFilterSDT_Limit() ) ) )
      {
         AV16Count = (int)(AV16Count+1);
         if ( AV16Count > AV15Start )
         {
            // A new SDT is made for each kept row and filled from the buffers of the current row
            // before readNext overwrites them.
            AV17AuthenticationType = new SdtAuthenticationTypeSDT(remoteHandle, context);
            AV17AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Name( P00AT2_A344AutTypeName[0] );
            AV17AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Typeid( P00AT2_A340AutTypeType[0] );
            AV17AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Functionid( P00AT2_A272AutTypeFunc[0] );
            AV17AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Isenable( P00AT2_A357AutTypeIsEna[0] );
            AV17AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Description( P00AT2_A356AutTypeDsc[0] );
            AV17AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Smallimagename( P00AT2_AutTypeSmallImg[0] );
            AV17AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Bigimagename( P00AT2_AutTypeBigImg[0] );
            AV17AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Datecreated( P00AT2_AutTypeCreDate[0] );
            AV17AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Dateupdated( P00AT2_AutTypeUpdDate[0] );
            AV9AuthenticationTypes.add(AV17AuthenticationType, 0);
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Both outputs are written on every path, including the early return after a connection
      // error.
      this.aP1[0] = getallauthenticationtypes.this.AV9AuthenticationTypes;
      this.aP2[0] = getallauthenticationtypes.this.AV12Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(0);
   }

   public void initialize( )
   {
      // This runs on each execute, so results and errors do not carry over between calls on the
      // same instance.
      AV9AuthenticationTypes = new GXBaseCollection<SdtAuthenticationTypeSDT>(SdtAuthenticationTypeSDT.class, "AuthenticationTypeSDT", "genexus.security", remoteHandle);
      AV12Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV10CacheRepository = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1] ;
      AV11CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli[1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
      AV13Name = "";
      AV14Description = "";
      // There is one buffer per selected column, in the same order in which getResults fills
      // buf[0] to buf[8]. The DataStoreProvider below receives them in that order, so reordering
      // either list breaks the mapping.
      P00AT2_A344AutTypeName = new String[] {""} ;
      P00AT2_A340AutTypeType = new String[] {""} ;
      P00AT2_A272AutTypeFunc = new String[] {""} ;
      P00AT2_A357AutTypeIsEna = new boolean[] {false} ;
      P00AT2_A356AutTypeDsc = new String[] {""} ;
      P00AT2_AutTypeSmallImg = new String[] {""} ;
      P00AT2_AutTypeBigImg = new String[] {""} ;
      P00AT2_AutTypeCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00AT2_AutTypeUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new getallauthenticationtypes__default(),
         new Object[] {
             new Object[] {
            P00AT2_A344AutTypeName, P00AT2_A340AutTypeType, P00AT2_A272AutTypeFunc, P00AT2_A357AutTypeIsEna, P00AT2_A356AutTypeDsc, P00AT2_AutTypeSmallImg, P00AT2_AutTypeBigImg, P00AT2_AutTypeCreDate, P00AT2_AutTypeUpdDate
            }
         }
      );
   }

   /**
    * Start after 1 is turned into 0. Rows whose running number is not above this value are
    * skipped.
    */
   private int AV15Start ;
   /**
    * The number of rows read so far, both kept and skipped.
    */
   private int AV16Count ;
   private String AV13Name ;
   private String AV14Description ;
   private SdtAuthenticationTypeFilterSDT AV8Filter ;
   private SdtAuthenticationTypeSDT AV17AuthenticationType ;
   private GXBaseCollection<SdtAuthenticationTypeSDT> AV9AuthenticationTypes ;
   private GXBaseCollection<SdtAuthenticationTypeSDT>[] aP1 ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private SdtCacheConnectionCli AV11CacheConnectionCli ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private SdtCacheRepository AV10CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private IDataStoreProvider pr_default ;
   private String[] P00AT2_A344AutTypeName ;
   private String[] P00AT2_A340AutTypeType ;
   private String[] P00AT2_A272AutTypeFunc ;
   private boolean[] P00AT2_A357AutTypeIsEna ;
   private String[] P00AT2_A356AutTypeDsc ;
   private String[] P00AT2_AutTypeSmallImg ;
   private String[] P00AT2_AutTypeBigImg ;
   private java.util.Date[] P00AT2_AutTypeCreDate ;
   private java.util.Date[] P00AT2_AutTypeUpdDate ;
}
