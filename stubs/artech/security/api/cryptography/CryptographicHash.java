package artech.security.api.cryptography;

public class CryptographicHash {
}
