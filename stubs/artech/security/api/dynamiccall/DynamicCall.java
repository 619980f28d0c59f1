package artech.security.api.dynamiccall;

public class DynamicCall {
}
