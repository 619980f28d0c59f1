/*
 * Checks how the security facades carry their data inside the generated SDT objects. Error lists
 * are converted to an SDT collection and back, and an environment's child list is copied into its
 * SDT and read back through a second facade wrapping that SDT. Records returned by repository list
 * and get calls, against an in-memory H2 database, are checked to show their child lists and to
 * update on save. The last test logs in through RepositoryFacadeTest.loginAsAdministrator, saves
 * one record of each kind with one child each, then runs two identical read, check, edit and save
 * rounds.
 */
package genexus.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtApplicationEnvironmentSDT;
import genexus.security.api.SdtErrorSDT;

import java.util.List;
import java.util.Vector;

import org.junit.jupiter.api.Test;

class FacadeDataTest {

	@Test
	void errorsGoToSdtCollectionAndBack() {
		// The input mixes a facade with a plain string, and only the GAMError reaches the
		// collection: its size is 1 and its item is the error's own inner SDT, the same object as
		// assertSame checks, not an equal copy.
		GAMError error = new GAMError();
		error.setCode(5L);
		error.setMessage("bad");
		Vector<Object> in = new Vector<>();
		in.add(error);
		in.add("not a facade");
		GXBaseCollection<SdtErrorSDT> coll = GAMError.MapListToGxCollection(in);
		assertEquals(1, coll.size());
		// GX collections are indexed from 1, so item(1) is the first and only element.
		assertSame(error.getInnerSdt(), coll.item(1));
		// Mapping back wraps each SDT in a GAMError, so code 5 and message "bad" are read through
		// the new facade.
		List<GAMError> out = error.MapGxCollectionToList(error.Context, coll);
		assertEquals(5L, out.get(0).getCode());
		assertEquals("bad", out.get(0).getMessage());
	}

	@Test
	void childListIsCopiedToSdtAndBackWhenWrapped() {
		GAMApplicationEnvironment env = new GAMApplicationEnvironment();
		GAMDescription description = new GAMDescription();
		description.setName("Main");
		env.AddDescription(description);
		SdtApplicationEnvironmentSDT sdt = env.getInnerSdt();
		// AddDescription writes straight into the SDT's Descriptions collection, so the count is 1
		// with no save in between.
		assertEquals(1, sdt.getgxTv_SdtApplicationEnvironmentSDT_Descriptions().size());
		// A second facade built on the same SDT, with handle -1, reads the description back;
		// GetDescription is 1-based like the collection.
		GAMApplicationEnvironment wrapped = new GAMApplicationEnvironment(env.Context, -1, sdt);
		assertEquals("Main", wrapped.GetDescription(1).getName());
	}

	/** A record a list or get call returned shows its lists; edited and saved, it is updated and keeps them. */
	@Test
	void returnedRecordsShowTheirListsAndSaveUpdatesThem() {
		// An in-memory H2 database in Oracle mode; DB_CLOSE_DELAY=-1 keeps it alive between
		// connections, so every call in this test sees the same data.
		System.setProperty("GAM_JDBC_URL", "jdbc:h2:mem:facadedatatest;MODE=Oracle;DB_CLOSE_DELAY=-1");
		ModelContext ctx = new ModelContext(FacadeDataTest.class);
		// Every facade of this test uses this one remote handle; the other test classes use other
		// numbers.
		int h = 9616;
		GAMRepository repository = RepositoryFacadeTest.loginAsAdministrator(ctx, h, "facadedata");
		Vector<GAMError> errors = new Vector<>();
		// The same description and property objects are added to several records, and each record
		// still reads back exactly one of each below.
		GAMDescription description = new GAMDescription(ctx, h);
		description.setName("Main");
		GAMProperty property = new GAMProperty(ctx, h);
		property.setId("Color");
		GAMRole role = new GAMRole(ctx, h);
		role.setName("clerk");
		role.AddDescription(description);
		role.AddProperty(property);
		GAMApplication app = new GAMApplication(ctx, h);
		app.setName("shop");
		app.AddDescription(description);
		app.AddProperty(property);
		GAMSecurityPolicy policy = new GAMSecurityPolicy(ctx, h);
		policy.setName("Strict");
		policy.AddDescription(description);
		policy.AddProperty(property);
		GAMEventSubscription subscription = new GAMEventSubscription(ctx, h);
		subscription.setEvent("user-insert");
		subscription.AddProperty(property);
		GAMRepositoryConnection connection = new GAMRepositoryConnection(ctx, h);
		connection.setName("app1");
		connection.setUserName("app1user");
		connection.setUserPassword("secret");
		// An empty address list entry gives the connection the single address counted later.
		connection.Add(new GAMRepositoryConnectionAddressList(ctx, h));
		GAMUser user = new GAMUser(ctx, h);
		user.setName("ann");
		// Saves each record in turn; an error list printed as "[]" means its save succeeded.
		for (ExternalObjectBC<?, ?> record : List.of(role, app, policy, subscription, connection, user)) {
			record.Save();
			assertEquals("[]", RepositoryFacadeTest.messages(record.getErrors()));
		}
		GAMUserAttribute attribute = new GAMUserAttribute(ctx, h);
		attribute.setId("color");
		// The attribute is set only after the user was saved.
		user.SetAttribute(attribute, errors);
		GAMApplicationToken token = new GAMApplicationToken(ctx, h);
		// The token names the application by id, so the application has to be saved before it.
		token.setApplicationId(app.getId());
		token.AddDescription(description);
		token.AddElement(new GAMApplicationTokenElement(ctx, h));
		token.Save();

		GAMRoleFilter roles = new GAMRoleFilter(ctx, h);
		roles.setName("clerk");
		// Only the role filter asks for descriptions and properties, yet the application read
		// through its own filter is still expected to carry one of each.
		roles.setLoadDescriptions(true);
		roles.setLoadProperties(true);
		GAMApplicationFilter apps = new GAMApplicationFilter(ctx, h);
		apps.setName("shop");
		// Round 0 reads the values as first saved (empty strings and zeros), edits and saves them.
		// Round 1 reads the edits back: five "x" values joined give "xxxxx", and the numbers give
		// "5 16". Every child count stays 1 in both rounds, which shows each save updated its row
		// and kept its lists.
		for (int round = 0; round < 2; round++) {
			GAMRole r = repository.GetRoles(roles, errors).get(0);
			GAMApplication a = repository.GetApplications(apps, errors).get(0);
			GAMSecurityPolicy s = repository.GetSecurityPolicyByGUID(policy.getGUID(), errors);
			GAMEventSubscription e = repository.GetEventSubscriptions(new GAMEventSubscriptionFilter(ctx, h), errors).get(0);
			GAMRepositoryConnection c = repository.GetConnections(new GAMRepositoryConnectionFilter(ctx, h), errors).get(0);
			GAMUser u = repository.GetUserByGUID(user.getGUID(), errors);
			token.Load(token.getGUID());
			// The token is reloaded by GUID and wrapped around its reloaded SDT, so t is a new
			// facade over stored data.
			GAMApplicationToken t = new GAMApplicationToken(ctx, h, token.getInnerSdt());
			assertEquals(List.of(1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1), List.of(r.getDescriptions().size(), r.getProperties().size(),
					a.getDescriptions().size(), a.getProperties().size(), s.getDescriptions().size(), s.getProperties().size(),
					e.getProperties().size(), c.getAddressList().size(), u.getAttributes().size(), t.getDescriptions().size(),
					t.getElements().size()));
			// Concatenates five string fields; each is "" in round 0 and "x" in round 1.
			assertEquals(round == 0 ? "" : "xxxxx", r.getDescription() + a.getDescription() + e.getDescription() + u.getLastName() + t.getName());
			assertEquals(round == 0 ? "0 0" : "5 16", s.getMinimumLengthPassword() + " " + c.getChallengeExpire());
			r.setDescription("x");
			a.setDescription("x");
			s.setMinimumLengthPassword((byte) 5);
			e.setDescription("x");
			c.setChallengeExpire(16);
			u.setLastName("x");
			t.setName("x");
			for (ExternalObjectBC<?, ?> record : List.of(r, a, s, e, c, u, t)) {
				record.Save();
				assertEquals("[]", RepositoryFacadeTest.messages(record.getErrors()));
			}
		}
		// An unknown GUID adds code 7 to the shared errors vector; being its only entry shows the
		// earlier calls added none.
		repository.GetUserByGUID("none", errors);
		assertEquals("[7 The requested user does not exist.]", RepositoryFacadeTest.messages(errors));
	}
}
