/*
 * Round-trips generated SDTs through XML and JSON: a login result with a nested user and a
 * collection of roles, and a transaction SDT. It also feeds two malformed JSON inputs that must be
 * rejected with a message. Each round trip checks that the copy re-serializes to the same JSON as
 * the original.
 */
package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import org.junit.jupiter.api.Test;

class SdtSerializationTest {
   private static final ModelContext CONTEXT = new ModelContext(SdtSerializationTest.class);

   /** A login result holding a nested user SDT, which holds a collection of two roles. */
   private static SdtGAMWS_v10LoginOutSDT sample() {
      SdtGAMWS_v10LoginOutSDT out = new SdtGAMWS_v10LoginOutSDT(-1, CONTEXT);
      out.setgxTv_SdtGAMWS_v10LoginOutSDT_Wsversion("1.0");
      out.setgxTv_SdtGAMWS_v10LoginOutSDT_Wsstatus(7);
      // The message mixes <, &, quotes and a newline, so each writer must escape them and each
      // reader restore them.
      out.setgxTv_SdtGAMWS_v10LoginOutSDT_Wsmessage("a <b> & \"c\"\n");
      SdtGAMWS_v10LoginOutUserSDT user = out.getgxTv_SdtGAMWS_v10LoginOutSDT_User();
      user.setgxTv_SdtGAMWS_v10LoginOutUserSDT_Code("u1");
      user.setgxTv_SdtGAMWS_v10LoginOutUserSDT_Firstname("Ana");
      for (String code : new String[] {"guest", "admin"}) {
         SdtGAMWS_v10LoginOutUserSDT_RoleItem role = new SdtGAMWS_v10LoginOutUserSDT_RoleItem(-1, CONTEXT);
         role.setgxTv_SdtGAMWS_v10LoginOutUserSDT_RoleItem_Rolecode(code);
         // Each role is inserted at position 1, so "admin" ends up as item 1, ahead of "guest", as
         // the XML test asserts.
         user.getgxTv_SdtGAMWS_v10LoginOutUserSDT_Roles().add(role, 1);
      }
      return out;
   }

   @Test
   void xmlWrittenByWritexmlReadsBackThroughReadxml() {
      XMLWriter writer = new XMLWriter();
      sample().writexml(writer, "", "");
      XMLReader reader = new XMLReader(writer.toString());
      // read() moves to the first node before readxml, which must then return 1.
      reader.read();
      SdtGAMWS_v10LoginOutSDT back = new SdtGAMWS_v10LoginOutSDT(-1, CONTEXT);
      assertEquals(1, back.readxml(reader, ""));
      // Comparing the JSON of a fresh sample covers every field of the copy, including the nested
      // user and roles.
      assertEquals(sample().toJSonString(), back.toJSonString());
      assertEquals("admin", back.getgxTv_SdtGAMWS_v10LoginOutSDT_User().getgxTv_SdtGAMWS_v10LoginOutUserSDT_Roles().item(1).getgxTv_SdtGAMWS_v10LoginOutUserSDT_RoleItem_Rolecode());
   }

   @Test
   void jsonRoundTripFillsNestedSdtAndCollection() {
      String json = sample().toJSonString(false, true);
      SdtGAMWS_v10LoginOutSDT back = new SdtGAMWS_v10LoginOutSDT(-1, CONTEXT);
      assertTrue(back.fromJSonString(json, null));
      // Re-serializing with the same flags must give the identical string.
      assertEquals(json, back.toJSonString(false, true));
      assertEquals(7, back.getgxTv_SdtGAMWS_v10LoginOutSDT_Wsstatus());
      assertEquals(2, back.getgxTv_SdtGAMWS_v10LoginOutSDT_User().getgxTv_SdtGAMWS_v10LoginOutUserSDT_Roles().size());
   }

   @Test
   void jsonOfAnotherShapeIsRejected() {
      GXBaseCollection<SdtMessages_Message> messages = new GXBaseCollection<>(SdtMessages_Message.class, "Message", "", -1);
      // An array where an object belongs and a truncated object for a collection are both
      // rejected. Afterwards the shared list holds exactly one message, with id FromJsonError.
      assertFalse(new SdtGAMWS_v10LoginOutSDT(-1, CONTEXT).fromJSonString("[{\"WSVersion\":\"1.0\"}]", messages));
      assertFalse(new GXBaseCollection<>(SdtGAMWS_v10LoginOutUserSDT_RoleItem.class, "RoleItem", "", -1).fromJSonString("{\"WSVersion\":", messages));
      assertEquals(1, messages.size());
      assertEquals("FromJsonError", messages.item(1).getgxTv_SdtMessages_Message_Id());
   }

   /** A transaction SDT, bound to its business component, goes through XML and JSON and back. */
   @Test
   void transactionSdtRoundTrips() {
      SdtSysPar par = new SdtSysPar(-1);
      par.setgxTv_SdtSysPar_Sysparid("Theme");
      // The value contains & and quotes, which checks escaping in both formats for a transaction
      // SDT.
      par.setgxTv_SdtSysPar_Sysparval("dark & \"wide\"");
      XMLWriter writer = new XMLWriter();
      par.writexml(writer, "", "");
      XMLReader reader = new XMLReader(writer.toString());
      reader.read();
      SdtSysPar fromXml = new SdtSysPar(-1);
      assertEquals(1, fromXml.readxml(reader, ""));
      assertEquals("dark & \"wide\"", fromXml.getgxTv_SdtSysPar_Sysparval());
      SdtSysPar fromJson = new SdtSysPar(-1);
      assertTrue(fromJson.fromJSonString(par.toJSonString(false, true), null));
      assertEquals(par.toJSonString(false, true), fromJson.toJSonString(false, true));
   }
}
