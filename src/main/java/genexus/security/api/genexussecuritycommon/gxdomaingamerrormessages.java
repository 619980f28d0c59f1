/*
 * Maps each numeric security error code to its message text, held in one static HashMap that is
 * filled once when the class is initialized and afterwards only read through getDescription. Codes
 * are grouped loosely by hundreds, but the lookup depends only on the key, so entries can appear
 * in any order. Messages with %1 or %2 are templates: the caller substitutes the values after
 * fetching the text, and getDescription returns the text unchanged.
 */
package genexus.security.api.genexussecuritycommon;

import com.genexus.IHttpContext;

import java.util.HashMap;

/**
 * Domain of the security error messages: the text of each error code the procedures raise.
 * Callers fill the %1..%9 placeholders through GXutil.format.
 */
public final class gxdomaingamerrormessages
{
   /**
    * Keyed by Long, so a lookup must pass a long, which is boxed to Long. An Integer key of the
    * same value would not match, because Long.equals rejects an Integer. The map is private and is
    * written only in the static block below.
    */
   private static HashMap<Long, String> domain = new HashMap<Long, String>();

   /**
    * Each put replaces any earlier text for the same code, so a reused code keeps only its last
    * message. Codes not listed here, such as 1, 4 or 6, have no text.
    */
   static
   {
      // Codes 2 to 25 cover the repository, the lookup of the authentication type, login failures
      // and session state.
      domain.put(2L, "Repository %1 not found.");
      domain.put(3L, "Authentication type not found.");
      domain.put(5L, "The user could not be logged in.");
      domain.put(7L, "The requested user does not exist.");
      domain.put(8L, "This user cannot be modified in this repository.");
      domain.put(9L, "The user is not active.");
      domain.put(10L, "The user is blocked after too many failed login attempts.");
      domain.put(11L, "Wrong user name or password.");
      domain.put(13L, "The session has expired.");
      domain.put(14L, "There was no session, so a new anonymous session was started.");
      domain.put(16L, "Session not found.");
      domain.put(18L, "User not found.");
      domain.put(22L, "The anonymous user of the repository was not found.");
      domain.put(23L, "The user must change the password.");
      domain.put(24L, "The password has expired.");
      domain.put(25L, "The session has ended.");
      // A template with one slot: when the caller fills %1 with 8, the text says that the login
      // name must have at least 8 characters.
      domain.put(27L, "The login name must have at least %1 characters.");
      domain.put(35L, "Invalid authentication type. %1");
      domain.put(39L, "Application not found.");
      domain.put(42L, "The user data could not be saved.");
      domain.put(48L, "Invalid mode.");
      domain.put(49L, "A user with this login name already exists.");
      domain.put(60L, "The %1 value is not valid.");
      // Codes 63 to 78 report user data that is missing or already taken, one field per code.
      domain.put(63L, "The email is required.");
      domain.put(65L, "The first name is required.");
      domain.put(66L, "The last name is required.");
      domain.put(67L, "The birthday and gender are required.");
      domain.put(69L, "The phone is required.");
      domain.put(70L, "The address is required.");
      domain.put(71L, "The city is required.");
      domain.put(72L, "The state is required.");
      domain.put(74L, "The post code is required.");
      domain.put(75L, "The language is required.");
      domain.put(76L, "The time zone is required.");
      domain.put(78L, "Another user already has this email.");
      domain.put(84L, "The user activation method is not valid.");
      domain.put(85L, "The user is already logged in.");
      // Codes 88 to 168 cover requests, tokens, access codes, scopes and client applications in
      // the authentication flow.
      domain.put(88L, "Missing or invalid request parameters.");
      domain.put(89L, "The state or token of the request is not valid.");
      domain.put(90L, "There is no URL to return to after the authentication.");
      domain.put(93L, "The state does not name a known authentication type.");
      domain.put(96L, "The OAuth verifier is missing.");
      domain.put(98L, "The user could not be authenticated. %1");
      domain.put(101L, "No valid refresh token.");
      domain.put(103L, "The token has expired or can no longer be refreshed.");
      domain.put(104L, "The session has no authenticated user.");
      domain.put(111L, "The application has been revoked.");
      domain.put(112L, "The access token is empty or not valid.");
      domain.put(114L, "The token is not valid for this repository.");
      domain.put(116L, "The client secret is not valid.");
      domain.put(118L, "The user name is not valid.");
      domain.put(121L, "The access code belongs to another user.");
      domain.put(122L, "No valid access token was found.");
      domain.put(123L, "The access token was not accepted by the server.");
      domain.put(125L, "Another user already has this external id.");
      domain.put(126L, "Another role already has this external id.");
      // Two slots: %1 takes the first value and %2 the second, so callers must supply both, in
      // that order.
      domain.put(131L, "Login with %1 failed: %2");
      domain.put(134L, "The access code has expired.");
      domain.put(139L, "The user cancelled the authorization.");
      domain.put(152L, "The scope is not well formed.");
      domain.put(153L, "A permission in the scope does not exist for this application.");
      domain.put(161L, "The user's required data is incomplete.");
      domain.put(168L, "The refresh token has been renewed too many times.");
      domain.put(177L, "A role with this name already exists.");
      domain.put(183L, "This role cannot be deleted.");
      domain.put(205L, "%1 authentication failed: %2");
      domain.put(208L, "No security policy found.");
      domain.put(221L, "There is no URL to return to after the login.");
      domain.put(230L, "The application does not allow remote authentication.");
      domain.put(231L, "The encrypted parameters could not be decrypted.");
      domain.put(236L, "The token was issued to another client application.");
      domain.put(240L, "%1 is not enabled or not valid.");
      domain.put(243L, "The client id is required.");
      domain.put(245L, "The site or redirect URL is required.");
      domain.put(246L, "The remote server URL is required.");
      domain.put(270L, "Remote call failed (%1): %2");
      domain.put(272L, "%1 did not return an access token.");
      domain.put(273L, "The remote server %1 returned an error: %2");
      domain.put(275L, "The remote server key is not set.");
      domain.put(280L, "Error calling %1: %2");
      domain.put(282L, "No access token was received from %1.");
      domain.put(283L, "The identity provider %1 returned an error: %2");
      domain.put(284L, "The user's email is not verified by %1.");
      domain.put(290L, "The token has no scope.");
      domain.put(291L, "The access code is not valid.");
      domain.put(292L, "The grant type is not supported.");
      domain.put(297L, "%1 did not authorize the login: %2");
      domain.put(301L, "No connection has been set.");
      domain.put(302L, "Connection %1 not found.");
      domain.put(401L, "The repository namespace is required.");
      domain.put(402L, "The namespace %1 is already used by another repository.");
      domain.put(403L, "The repository name is required.");
      domain.put(404L, "A repository with GUID %1 already exists.");
      domain.put(405L, "The administrator user name and password are required.");
      domain.put(406L, "The connection user name and password are required.");
      domain.put(407L, "The user is already enabled in repository %1.");
      domain.put(408L, "The user is not enabled in repository %1.");
      domain.put(409L, "The clean-up date is required.");
      domain.put(410L, "The package %1 cannot be read: %2");
      domain.put(411L, "The connection file %1 cannot be written: %2");
      // Codes 601 to 604 cover objects at repository level: the default security policy, event
      // subscriptions and connections.
      domain.put(601L, "The default security policy of the repository cannot be deleted.");
      domain.put(602L, "Event subscription %1 not found.");
      domain.put(603L, "An event subscription with id %1 already exists.");
      domain.put(604L, "A connection named %1 already exists.");
      // Codes 68 and 77 belong numerically among the 60s and 70s. Placing them here changes
      // nothing, because the order of a HashMap does not affect lookups.
      domain.put(68L, "The country is required.");
      domain.put(77L, "The photo is required.");
      // Codes 1001 to 1004 cover authentication types and user info properties.
      domain.put(1001L, "The authentication type name is required.");
      domain.put(1002L, "An authentication type named %1 already exists.");
      domain.put(1003L, "The authentication type %1 is in use and cannot be deleted.");
      domain.put(1004L, "The user info property %1 was not found.");
      // Codes 1101 to 1106 are the password policy checks, with %1 carrying the configured limit,
      // for instance 2 in "at least 2 digits".
      domain.put(1101L, "The password must have at least %1 characters.");
      domain.put(1102L, "The password must have at least %1 digits.");
      domain.put(1103L, "The password must have at least %1 upper-case letters.");
      domain.put(1104L, "The password must have at least %1 special characters.");
      domain.put(1105L, "The password cannot be changed until %1 hours after its last change.");
      domain.put(1106L, "The password cannot be one of the last %1 passwords.");
      // Codes 1201 to 1209 cover permissions and the roles of an application. Where two slots
      // appear, %1 is the child and %2 the parent.
      domain.put(1201L, "The permission name is required.");
      domain.put(1202L, "The permission %1 already exists in this application.");
      domain.put(1203L, "Permission %1 not found.");
      domain.put(1204L, "A permission cannot be a child of itself.");
      domain.put(1205L, "Role %1 not found.");
      domain.put(1206L, "Permission %1 is already a child of %2.");
      domain.put(1207L, "Permission %1 is not a child of %2.");
      domain.put(1208L, "The role %1 is already in this application.");
      domain.put(1209L, "The role %1 is not in this application.");
      // Codes 1301 to 1304 link roles to roles and permissions to roles, with the subject in %1
      // and the role in %2.
      domain.put(1301L, "The role %1 is already a child of the role %2.");
      domain.put(1302L, "The role %1 is not a child of the role %2.");
      domain.put(1303L, "The permission %1 is already assigned to the role %2.");
      domain.put(1304L, "The permission %1 is not assigned to the role %2.");
      // Codes 1251 to 1258 (applications, menus and application tokens) come after the 1300s in
      // the source, which has no effect on the map.
      domain.put(1251L, "The application name is required.");
      domain.put(1252L, "An application with GUID %1 already exists.");
      domain.put(1253L, "Menu %1 not found.");
      domain.put(1254L, "Menu option %1 not found.");
      domain.put(1255L, "Application token %1 not found.");
      domain.put(1256L, "The token element %1 already exists.");
      domain.put(1257L, "Token element %1 not found.");
      domain.put(1258L, "An application token with GUID %1 already exists.");
      // Codes 1401 to 1410 concern a single user: roles, password changes, activation, attributes,
      // permissions and the security question.
      domain.put(1401L, "The user already has the role %1.");
      domain.put(1402L, "The user does not have the role %1.");
      domain.put(1403L, "The user cannot change the password.");
      domain.put(1404L, "The current password is not valid.");
      domain.put(1405L, "The key is not valid or has expired.");
      domain.put(1406L, "The user is already active.");
      domain.put(1407L, "The attribute %1 was not found.");
      domain.put(1408L, "The permission %1 is already assigned to the user.");
      domain.put(1409L, "The permission %1 is not assigned to the user.");
      domain.put(1410L, "The answer to the question is not valid.");
      // Codes 1501 and 1601 cover device logins and the redirect URLs registered for a client
      // application.
      domain.put(1501L, "The application does not let devices log in.");
      domain.put(1601L, "The redirect URL %1 is not registered for the client application.");
   }

   /**
    * Looks the key up and turns a missing entry into an empty string, so callers never receive
    * null. For example, key 2 yields "Repository %1 not found." and key 1 yields "". The text
    * comes back with its placeholders still in place.
    */
   public static String getDescription( IHttpContext httpContext ,
                                        long key )
   {
      String value = domain.get(key);
      return (value == null) ? "" : value;
   }

}
