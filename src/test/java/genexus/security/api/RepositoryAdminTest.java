package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Repository administration through the procedures the GAM facade calls. */
class RepositoryAdminTest
{
   private static final int H = 9401 ;
   private final ModelContext ctx = new ModelContext(RepositoryAdminTest.class);

   @BeforeAll
   static void freshDataStore( )
   {
      System.setProperty("GAM_JDBC_URL", "jdbc:h2:mem:repoadmintest;MODE=Oracle;DB_CLOSE_DELAY=-1");
   }

   private SdtRepositoryCreateSDT repository( String namespace )
   {
      SdtRepositoryCreateSDT c = new SdtRepositoryCreateSDT(H, ctx);
      c.setgxTv_SdtRepositoryCreateSDT_Namespace(namespace);
      c.setgxTv_SdtRepositoryCreateSDT_Name(namespace);
      c.setgxTv_SdtRepositoryCreateSDT_Administratorusername("admin");
      c.setgxTv_SdtRepositoryCreateSDT_Administratoruserpassword("admin123");
      c.setgxTv_SdtRepositoryCreateSDT_Connectionusername(namespace + "_con");
      c.setgxTv_SdtRepositoryCreateSDT_Connectionuserpassword("secret");
      return c;
   }

   @SuppressWarnings("unchecked")
   private GXBaseCollection<SdtErrorSDT> create( SdtRepositoryCreateSDT c, boolean[] ok )
   {
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
      new gamcreaterepository(H, ctx).execute(c, false, ok, errors);
      return errors[0];
   }

   @SuppressWarnings("unchecked")
   private List<SdtRepositorySDT> list( String name )
   {
      SdtRepositoryFilterSDT filter = new SdtRepositoryFilterSDT(H, ctx);
      filter.setgxTv_SdtRepositoryFilterSDT_Name(name);
      GXBaseCollection<SdtRepositorySDT>[] out = new GXBaseCollection[1];
      new getallrepositories(H, ctx).execute(filter, out, new GXBaseCollection[1]);
      return new ArrayList<>(out[0]);
   }

   private List<String> names( List<SdtRepositorySDT> repositories )
   {
      List<String> names = new ArrayList<>();
      repositories.forEach(r -> names.add(r.getgxTv_SdtRepositorySDT_Name()));
      return names;
   }

   @Test
   @SuppressWarnings("unchecked")
   void administersRepositories( )
   {
      boolean[] ok = new boolean[1];
      SdtRepositoryCreateSDT acme = repository("acme");
      assertEquals(0, create(acme, ok).size());
      assertTrue(ok[0]);
      create(repository("demo"), ok);
      assertTrue(ok[0]);
      assertTrue(names(list("")).containsAll(List.of("acme", "demo")));
      assertEquals(List.of("demo"), names(list("de")));

      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
      new setconnection(H, ctx).execute("acme_con", ok, errors);
      assertTrue(ok[0], () -> errors[0].toJSonString(false));
      new gamcheckconnection(H, ctx).execute(ok);
      assertTrue(ok[0]);

      SdtRepositorySDT repo = list("acme").get(0);
      repo.setgxTv_SdtRepositorySDT_Description("ACME Inc.");
      new gamupdaterepository(H, ctx).execute(repo, ok, errors);
      assertTrue(ok[0]);
      assertEquals("ACME Inc.", list("acme").get(0).getgxTv_SdtRepositorySDT_Description());

      String[] guid = new String[1];
      new gamsetdefaultrepository(H, ctx).execute(acme.getgxTv_SdtRepositoryCreateSDT_Guid(), ok);
      new gamgetdefaultrepository(H, ctx).execute(guid, ok);
      assertEquals(acme.getgxTv_SdtRepositoryCreateSDT_Guid(), guid[0]);
      short[] tracing = new short[1];
      new gamsetenabletracing(H, ctx).execute((short) 1, ok);
      new gamgetenabletracing(H, ctx).execute(tracing, ok);
      assertEquals(1, tracing[0]);

      new gamdeleterepository(H, ctx).execute(list("demo").get(0).getgxTv_SdtRepositorySDT_Guid(), ok, errors);
      assertTrue(ok[0]);
      assertFalse(names(list("")).contains("demo"));
      assertTrue(names(list("")).contains("acme"));
   }

   @Test
   void refusesEmptyOrUsedNamespace( )
   {
      boolean[] ok = new boolean[1];
      GXBaseCollection<SdtErrorSDT> errors = create(repository(""), ok);
      assertFalse(ok[0]);
      assertEquals(401, errors.item(1).getgxTv_SdtErrorSDT_Code());
      create(repository("used"), ok);
      errors = create(repository("used"), ok);
      assertFalse(ok[0]);
      assertEquals("The namespace used is already used by another repository.", errors.item(1).getgxTv_SdtErrorSDT_Message());
   }
}
