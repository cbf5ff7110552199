/*
 * Holds 136 shared BString constants as public static fields of one holder class: configuration
 * key names, JOSE header and claim names, algorithm names and error-message text. The static
 * initializer calls $string_init when the class is first initialized. That method assigns every
 * field in index order, so code that reads a field sees it already set. The private constructor
 * means the class is used only through its static members. Some values are fragments meant to be
 * joined with other text rather than complete messages.
 */
package ballerina.jwt._2.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * String constants used by the JWT module.
 */
public class $_string_constants_0 {

    /**
     * The fields are not final, which lets $string_init assign them from a method; a static final
     * field could only be set in its declaration or a static initializer. Each field is public, so
     * any code can read it or reassign it. Adding a constant needs both a field here and a
     * matching assignment in $string_init, with the number suffix kept in step.
     */
    public static BString $bString0;
    public static BString $bString1;
    public static BString $bString2;
    public static BString $bString3;
    public static BString $bString4;
    public static BString $bString5;
    public static BString $bString6;
    public static BString $bString7;
    public static BString $bString8;
    public static BString $bString9;
    public static BString $bString10;
    public static BString $bString11;
    public static BString $bString12;
    public static BString $bString13;
    public static BString $bString14;
    public static BString $bString15;
    public static BString $bString16;
    public static BString $bString17;
    public static BString $bString18;
    public static BString $bString19;
    public static BString $bString20;
    public static BString $bString21;
    public static BString $bString22;
    public static BString $bString23;
    public static BString $bString24;
    public static BString $bString25;
    public static BString $bString26;
    public static BString $bString27;
    public static BString $bString28;
    public static BString $bString29;
    public static BString $bString30;
    public static BString $bString31;
    public static BString $bString32;
    public static BString $bString33;
    public static BString $bString34;
    public static BString $bString35;
    public static BString $bString36;
    public static BString $bString37;
    public static BString $bString38;
    public static BString $bString39;
    public static BString $bString40;
    public static BString $bString41;
    public static BString $bString42;
    public static BString $bString43;
    public static BString $bString44;
    public static BString $bString45;
    public static BString $bString46;
    public static BString $bString47;
    public static BString $bString48;
    public static BString $bString49;
    public static BString $bString50;
    public static BString $bString51;
    public static BString $bString52;
    public static BString $bString53;
    public static BString $bString54;
    public static BString $bString55;
    public static BString $bString56;
    public static BString $bString57;
    public static BString $bString58;
    public static BString $bString59;
    public static BString $bString60;
    public static BString $bString61;
    public static BString $bString62;
    public static BString $bString63;
    public static BString $bString64;
    public static BString $bString65;
    public static BString $bString66;
    public static BString $bString67;
    public static BString $bString68;
    public static BString $bString69;
    public static BString $bString70;
    public static BString $bString71;
    public static BString $bString72;
    public static BString $bString73;
    public static BString $bString74;
    public static BString $bString75;
    public static BString $bString76;
    public static BString $bString77;
    public static BString $bString78;
    public static BString $bString79;
    public static BString $bString80;
    public static BString $bString81;
    public static BString $bString82;
    public static BString $bString83;
    public static BString $bString84;
    public static BString $bString85;
    public static BString $bString86;
    public static BString $bString87;
    public static BString $bString88;
    public static BString $bString89;
    public static BString $bString90;
    public static BString $bString91;
    public static BString $bString92;
    public static BString $bString93;
    public static BString $bString94;
    public static BString $bString95;
    public static BString $bString96;
    public static BString $bString97;
    public static BString $bString98;
    public static BString $bString99;
    public static BString $bString100;
    public static BString $bString101;
    public static BString $bString102;
    public static BString $bString103;
    public static BString $bString104;
    public static BString $bString105;
    public static BString $bString106;
    public static BString $bString107;
    public static BString $bString108;
    public static BString $bString109;
    public static BString $bString110;
    public static BString $bString111;
    public static BString $bString112;
    public static BString $bString113;
    public static BString $bString114;
    public static BString $bString115;
    public static BString $bString116;
    public static BString $bString117;
    public static BString $bString118;
    public static BString $bString119;
    public static BString $bString120;
    public static BString $bString121;
    public static BString $bString122;
    public static BString $bString123;
    public static BString $bString124;
    public static BString $bString125;
    public static BString $bString126;
    public static BString $bString127;
    public static BString $bString128;
    public static BString $bString129;
    public static BString $bString130;
    public static BString $bString131;
    public static BString $bString132;
    public static BString $bString133;
    public static BString $bString134;
    public static BString $bString135;

    static {
        // Runs during class initialization, which the JVM triggers on the first access to any
        // static field of this class. Callers reaching the fields normally therefore never see
        // them null, and Java guarantees this initialization runs once and is visible to all
        // threads.
        $string_init();
    }

    /**
     * Private and empty so no instance can be created; every member is reached statically.
     */
    private $_string_constants_0() {}

    /**
     * Assigns each field a new BmpStringValue built from a Java literal, going from index 0 to 135
     * in order. It is public, so it can be called again. A second call replaces every field with a
     * fresh object holding the same text, which changes object identity but not content.
     */
    public static void $string_init() {
        // Lower-camel-case values such as "issuerConfig", "jwtCache" and "validatorConfig" are key
        // names, unlike the human-readable sentences here, which end in a period.
        $bString0 = new BmpStringValue("issuerConfig");
        $bString1 = new BmpStringValue("Failed to generate a self-signed JWT.");
        // The Java literal "\\." is two characters, a backslash and a dot. As a regular expression
        // it matches exactly one literal period, whereas $bString48 holds a bare "." with no
        // backslash.
        $bString2 = new BmpStringValue("\\.");
        $bString3 = new BmpStringValue("");
        $bString4 = new BmpStringValue("Credential format does not match to JWT format.");
        $bString5 = new BmpStringValue("jwtCache");
        $bString6 = new BmpStringValue("validatorConfig");
        $bString7 = new BmpStringValue("jwksCache");
        $bString8 = new BmpStringValue("JWT validation failed.");
        $bString9 = new BmpStringValue("cacheConfig");
        $bString10 = new BmpStringValue("signatureConfig");
        $bString11 = new BmpStringValue("jwksConfig");
        $bString12 = new BmpStringValue("clientConfig");
        $bString13 = new BmpStringValue("url");
        $bString14 = new BmpStringValue("LRU");
        $bString15 = new BmpStringValue("RS256");
        // "httpVersion" is followed by the value "HTTP_1_1"; the other HTTP version value,
        // "HTTP_2", sits at $bString110.
        $bString16 = new BmpStringValue("httpVersion");
        $bString17 = new BmpStringValue("HTTP_1_1");
        // The + joins two literals into one compile-time constant, so the field holds a single
        // unbroken message. The separating space sits at the end of the first literal, and
        // dropping it would run "provided" and "in" together.
        $bString18 = new BmpStringValue("Mandatory field signing algorithm (alg) is not provided " +
                "in JOSE header.");
        $bString19 = new BmpStringValue("Invalid JWT.");
        $bString20 = new BmpStringValue("String to JSON conversion failed for JWT header.");
        // Here the joining space is at the start of the second literal instead; either way exactly
        // one space must remain between "header" and "to".
        $bString21 = new BmpStringValue("Failed to convert byte[] of decoded header" +
                " to string.");
        $bString22 = new BmpStringValue("Base64 URL decode failed for JWT header.");
        $bString23 = new BmpStringValue("String to JSON conversion failed for JWT paylaod.");
        $bString24 = new BmpStringValue("Failed to convert byte[] of decoded payload " +
                "to string.");
        $bString25 = new BmpStringValue("Base64 URL decode failed for JWT payload.");
        $bString26 = new BmpStringValue("Base64 URL decode failed for JWT signature.");
        // "alg" here and "typ" through "jti" at $bString35 to $bString44 are the standard JOSE
        // header and registered claim names. They stand for algorithm, type, content type, key ID,
        // issuer, subject, audience, expiration, not-before, issued-at and JWT ID.
        $bString27 = new BmpStringValue("alg");
        // Together with "RS256" at $bString15, these make three RSA names (RS256, RS384, RS512)
        // and three HMAC names (HS256, HS384, HS512).
        $bString28 = new BmpStringValue("RS384");
        $bString29 = new BmpStringValue("RS512");
        $bString30 = new BmpStringValue("HS256");
        $bString31 = new BmpStringValue("HS384");
        $bString32 = new BmpStringValue("HS512");
        // Ends in an opening single quote, so it is a prefix with a value expected after it, and
        // $bString34 supplies the closing "'.". For example, the prefix + "XY1" + $bString34 reads
        // "Unsupported signing algorithm 'XY1'.". The same prefix-and-suffix shape recurs in
        // several messages below.
        $bString33 = new BmpStringValue("Unsupported signing algorithm '");
        $bString34 = new BmpStringValue("'.");
        $bString35 = new BmpStringValue("typ");
        $bString36 = new BmpStringValue("cty");
        $bString37 = new BmpStringValue("kid");
        $bString38 = new BmpStringValue("iss");
        $bString39 = new BmpStringValue("sub");
        $bString40 = new BmpStringValue("aud");
        $bString41 = new BmpStringValue("exp");
        $bString42 = new BmpStringValue("nbf");
        $bString43 = new BmpStringValue("iat");
        $bString44 = new BmpStringValue("jti");
        $bString45 = new BmpStringValue("none");
        $bString46 = new BmpStringValue("Not a valid JWS. Signing algorithm is 'NONE'.");
        $bString47 = new BmpStringValue("Not a valid JWS. Signature part is required.");
        // A bare period, unlike the escaped form in $bString2; read as a regular expression it
        // would match any single character.
        $bString48 = new BmpStringValue(".");
        $bString49 = new BmpStringValue("certFile");
        $bString50 = new BmpStringValue("trustStoreConfig");
        $bString51 = new BmpStringValue("secret");
        // Ends in an opening quote with no closing text in this field. The closing pieces defined
        // here are "'" ($bString96), "'." ($bString34), "' from the cache." ($bString81), "' to
        // the cache." ($bString112) and "' to JSON." ($bString86).
        $bString52 = new BmpStringValue("No JWK found for kid '");
        $bString53 = new BmpStringValue("JWT signature validation with JWKS configurations " +
                "has failed.");
        $bString54 = new BmpStringValue("Key ID (kid) is not provided in JOSE header.");
        $bString55 = new BmpStringValue("Public key certificate validity period has passed.");
        $bString56 = new BmpStringValue("JWT signature validation with public key " +
                "configurations has failed.");
        $bString57 = new BmpStringValue("Failed to decode public key.");
        $bString58 = new BmpStringValue("trustStore");
        $bString59 = new BmpStringValue("certAlias");
        $bString60 = new BmpStringValue("JWT signature validation with TrustStore " +
                "configurations has failed.");
        $bString61 = new BmpStringValue("JWT signature validation with " +
                "shared secret has failed.");
        $bString62 = new BmpStringValue("username");
        $bString63 = new BmpStringValue("issuer");
        $bString64 = new BmpStringValue("audience");
        $bString65 = new BmpStringValue("jwtId");
        $bString66 = new BmpStringValue("keyId");
        $bString67 = new BmpStringValue("customClaims");
        $bString68 = new BmpStringValue("clockSkew");
        $bString69 = new BmpStringValue("JWT is expired.");
        $bString70 = new BmpStringValue("JWT is used before not-before-time (nbf).");
        $bString71 = new BmpStringValue("certificate");
        $bString72 = new BmpStringValue("notBefore");
        $bString73 = new BmpStringValue("notAfter");
        // "n" and "e" are the JWK member names for the RSA modulus and public exponent, matching
        // the modulus and exponent wording in $bString77 to $bString79.
        $bString74 = new BmpStringValue("n");
        $bString75 = new BmpStringValue("e");
        $bString76 = new BmpStringValue("Public key generation failed.");
        $bString77 = new BmpStringValue("Failed to access modulus from the JWK '");
        $bString78 = new BmpStringValue("Failed to access exponent from the JWK '");
        $bString79 = new BmpStringValue("Failed to access modulus or " +
                "exponent as a 'string' property from the JWK '");
        $bString80 = new BmpStringValue("Failed to retrieve JWK for the kid '");
        // Suffix matching prefix $bString80. It starts with the closing quote, so a kid goes
        // between the two pieces: with kid "k1" the joined text is "Failed to retrieve JWK for the
        // kid 'k1' from the cache.".
        $bString81 = new BmpStringValue("' from the cache.");
        $bString82 = new BmpStringValue("Failed to call JWKS endpoint '");
        $bString83 = new BmpStringValue("keys");
        $bString84 = new BmpStringValue("Failed to access 'keys' property from the JSON '");
        $bString85 = new BmpStringValue("Failed to convert '");
        $bString86 = new BmpStringValue("' to JSON.");
        $bString87 = new BmpStringValue("SHA256 signature verification failed.");
        $bString88 = new BmpStringValue("SHA384 signature verification failed.");
        $bString89 = new BmpStringValue("SHA512 signature verification failed.");
        $bString90 = new BmpStringValue("Unsupported RSA algorithm '");
        $bString91 = new BmpStringValue("HMAC secret key validation failed for SHA256 algorithm.");
        $bString92 = new BmpStringValue("HMAC secret key validation failed for SHA384 algorithm.");
        $bString93 = new BmpStringValue("HMAC secret key validation failed for SHA512 algorithm.");
        $bString94 = new BmpStringValue("Unsupported HMAC algorithm '");
        $bString95 = new BmpStringValue("JWT contained invalid username '");
        $bString96 = new BmpStringValue("'");
        $bString97 = new BmpStringValue("JWT must contain a valid username.");
        $bString98 = new BmpStringValue("JWT contained invalid issuer name '");
        $bString99 = new BmpStringValue("JWT must contain a valid issuer name.");
        // Unlike the username, issuer, JWT ID and key ID messages around it, this audience message
        // is complete and leaves no quoted slot for a value.
        $bString100 = new BmpStringValue("JWT contained invalid audience.");
        $bString101 = new BmpStringValue("JWT must contain a valid audience.");
        $bString102 = new BmpStringValue("JWT contained invalid JWT ID '");
        $bString103 = new BmpStringValue("JWT must contain a valid JWT ID.");
        $bString104 = new BmpStringValue("JWT contained invalid key ID '");
        $bString105 = new BmpStringValue("JWT must contain a valid key ID.");
        // Prefix to $bString107, with a claim name between them: with "role" the result is "JWT
        // must contain a 'role' custom claim.".
        $bString106 = new BmpStringValue("JWT must contain a '");
        $bString107 = new BmpStringValue("' custom claim.");
        $bString108 = new BmpStringValue("JWT contained invalid custom claim '");
        $bString109 = new BmpStringValue(": ");
        $bString110 = new BmpStringValue("HTTP_2");
        $bString111 = new BmpStringValue("Failed to put JWK for the kid '");
        $bString112 = new BmpStringValue("' to the cache.");
        $bString113 = new BmpStringValue("Failed to access 'kid' property from the JSON '");
        $bString114 = new BmpStringValue("Failed to extract 'kid' property as a 'string' from the JSON '");
        $bString115 = new BmpStringValue("Failed to call JWKS endpoint to preload JWKS to the cache.");
        $bString116 = new BmpStringValue("Failed to invalidate JWT from the cache.");
        $bString117 = new BmpStringValue("Failed to retrieve JWT entry from the cache.");
        $bString118 = new BmpStringValue("Failed to add JWT to the cache.");
        $bString119 = new BmpStringValue("algorithm");
        $bString120 = new BmpStringValue("config");
        $bString121 = new BmpStringValue("Signing JWT requires keystore information or private key" +
                " information.");
        $bString122 = new BmpStringValue("keyStore");
        $bString123 = new BmpStringValue("keyAlias");
        $bString124 = new BmpStringValue("keyPassword");
        $bString125 = new BmpStringValue("Failed to decode private key.");
        $bString126 = new BmpStringValue("keyFile");
        $bString127 = new BmpStringValue("RSA private key signing failed for SHA256 algorithm.");
        $bString128 = new BmpStringValue("RSA private key signing failed for SHA384 algorithm.");
        $bString129 = new BmpStringValue("RSA private key signing failed for SHA512 algorithm.");
        $bString130 = new BmpStringValue("HMAC secret key signing failed for SHA256 algorithm.");
        $bString131 = new BmpStringValue("HMAC secret key signing failed for SHA384 algorithm.");
        $bString132 = new BmpStringValue("HMAC secret key signing failed for SHA512 algorithm.");
        // Upper-case "JWT" as a standalone value, separate from the many message sentences that
        // merely contain the word.
        $bString133 = new BmpStringValue("JWT");
        $bString134 = new BmpStringValue("expTime");
        // Pairs with $bString18: that message covers alg being absent, this one alg being present
        // but empty. Both are complete sentences with no inserted value.
        $bString135 = new BmpStringValue("Mandatory field signing algorithm (alg) is empty.");
    }
}
