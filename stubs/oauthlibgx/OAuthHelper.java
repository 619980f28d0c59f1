package oauthlibgx;

public class OAuthHelper {
}
