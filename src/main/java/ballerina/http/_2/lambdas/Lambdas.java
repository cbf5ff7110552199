/*
 * Adapts a fixed set of routines that need no input but the current Ballerina Strand to one shared
 * calling shape, Object[] in and Object out, so any of them can be invoked the same way. Every
 * adapter reads element 0 of its argument array, casts it to Strand, forwards it and returns the
 * callee's result unchanged. Of the 321 adapters, 277 call a static method directly: 73 go to
 * ConfigFunctions, 102 to ClientFunctions and 102 to HttpFunctions. The other 44 hand the strand,
 * a target name string and an empty argument array to a $_function_calls.call router in the cache,
 * oauth2 or auth creators package. The class keeps no fields, so adapters share no state and can
 * be called in any order.
 */
package ballerina.http._2.lambdas;

import ballerina.cache._3.creators.$_function_calls;
import ballerina.http._2.functions.ClientFunctions;
import ballerina.http._2.functions.ConfigFunctions;
import ballerina.http._2.functions.HttpFunctions;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Holds only static adapters. Each adapter's name is its target's name with a $lambdaN$ suffix
 * added, where N runs from 0 to 320 in declaration order. For routed adapters the target is the
 * string passed to the router. The suffix is what keeps names distinct where two adapters reach
 * the same target: lambda0 and lambda303 have identical bodies and would clash without it. To find
 * an adapter's target, strip the suffix from its name.
 */
public class Lambdas {
  /**
   * Private and empty, so the class is never instantiated. Every member is static, and nothing is
   * set up per instance.
   */
  private Lambdas() {
  }

  /**
   * Routes by name through the cache creators router imported above, not by a static call. The
   * string below is this method's name without the $lambda0$ suffix. lambda303 passes the same
   * string to the same router, so the two adapters make identical calls. Only this adapter and
   * lambda1 name their parameter args rather than arguments; the name has no effect on behaviour.
   */
  public static Object $CacheConfig_$rec$CacheConfig$rec$evictionPolicy$lambda0$(
      Object[] args) {
    // The argument array must be non-null and hold a Strand at index 0. A null array throws
    // NullPointerException, an empty one throws ArrayIndexOutOfBoundsException, and any other type
    // throws ClassCastException, all before the router is entered. A null element passes the cast
    // and reaches the router as a null strand. Elements after index 0 are never read.
    return $_function_calls.call(((Strand) args[0]),
        "$CacheConfig_$rec$CacheConfig$rec$evictionPolicy", new Object[0]);
  }

  /**
   * Same route as lambda0 with a different target name. lambda304 later passes this exact string
   * to the same router, so both adapters make the same call.
   */
  public static Object $CacheConfig_$rec$CacheConfig$rec$defaultMaxAge$lambda1$(
      Object[] args) {
    // A new zero-length array is built on every call, so the routed target gets no arguments apart
    // from the strand, whatever the caller put after index 0.
    return $_function_calls.call(((Strand) args[0]),
        "$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge", new Object[0]);
  }

  /**
   * First of the 73 adapters, lambda2 through lambda74, that call ConfigFunctions directly. The
   * target here is a compiled static method, so renaming or removing it breaks the build. The
   * string-routed adapters are different: their names are only looked up when the router runs, so
   * a mistyped string still compiles.
   */
  public static Object $gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm$lambda2$(
      Object[] arguments) {
    // Only arguments[0] is read. A wrong type there throws ClassCastException before
    // ConfigFunctions is entered. The target's result comes back as a plain Object, so the caller
    // must narrow it to whatever type it expects.
    return ConfigFunctions.$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm(((Strand) arguments[0]));
  }

  /**
   * Starts the run of ConfigFunctions targets whose names carry the oauth2 segment as they stand;
   * the run goes through lambda18. Like every direct adapter here, the target takes exactly one
   * parameter, the strand, so nothing else from the argument array can reach it.
   */
  public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda3$(
      Object[] arguments) {
    return ConfigFunctions.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion(((Strand) arguments[0]));
  }

  /**
   * Differs from lambda21 only in the package segment of the target name. The two adapters bind to
   * two separate ConfigFunctions methods, so a change to one target does not affect the other.
   */
  public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable$lambda4$(
      Object[] arguments) {
    return ConfigFunctions.$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable(((Strand) arguments[0]));
  }

  /**
   * First of four adapters, lambda5 to lambda8, on the RefreshTokenGrantConfig___readonly stem.
   * The PasswordGrantConfig and ClientCredentialsGrantConfig stems that follow repeat the same
   * four trailing names in the same order: clockSkew, clientConfig, credentialBearer,
   * defaultTokenExpTime. Position within a group therefore does not identify a target; only the
   * full name does.
   */
  public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew$lambda5$(
      Object[] arguments) {
    return ConfigFunctions.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew(((Strand) arguments[0]));
  }

  public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig$lambda6$(
      Object[] arguments) {
    return ConfigFunctions.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig(((Strand) arguments[0]));
  }

  public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer$lambda7$(
      Object[] arguments) {
    return ConfigFunctions.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer(((Strand) arguments[0]));
  }

  public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$lambda8$(
      Object[] arguments) {
    return ConfigFunctions.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(((Strand) arguments[0]));
  }

  /**
   * PasswordGrantConfig___readonly group, lambda9 to lambda12. It follows the same four-name order
   * as the RefreshTokenGrantConfig group just above it.
   */
  public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew$lambda9$(
      Object[] arguments) {
    return ConfigFunctions.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew(((Strand) arguments[0]));
  }

  public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig$lambda10$(
      Object[] arguments) {
    return ConfigFunctions.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig(((Strand) arguments[0]));
  }

  public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer$lambda11$(
      Object[] arguments) {
    return ConfigFunctions.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer(((Strand) arguments[0]));
  }

  public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$lambda12$(
      Object[] arguments) {
    return ConfigFunctions.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(((Strand) arguments[0]));
  }

  /**
   * The RefreshConfig___readonly stem has only two adapters in this class, clientConfig and
   * credentialBearer. There is no clockSkew or defaultTokenExpTime counterpart for it here.
   */
  public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig$lambda13$(
      Object[] arguments) {
    return ConfigFunctions.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig(((Strand) arguments[0]));
  }

  public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer$lambda14$(
      Object[] arguments) {
    return ConfigFunctions.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer(((Strand) arguments[0]));
  }

  /**
   * ClientCredentialsGrantConfig___readonly group, lambda15 to lambda18. It ends the
   * oauth2-segment run with the same four trailing names as the two grant groups before it.
   */
  public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew$lambda15$(
      Object[] arguments) {
    return ConfigFunctions.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew(((Strand) arguments[0]));
  }

  public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig$lambda16$(
      Object[] arguments) {
    return ConfigFunctions.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig(((Strand) arguments[0]));
  }

  public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$lambda17$(
      Object[] arguments) {
    return ConfigFunctions.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(((Strand) arguments[0]));
  }

  public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$lambda18$(
      Object[] arguments) {
    return ConfigFunctions.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(((Strand) arguments[0]));
  }

  /**
   * The only jwt-segment target in this class that also carries an $anonType$ segment. The name is
   * used as it stands, and dispatch is the same single-strand static call as for its neighbours.
   */
  public static Object $gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig$lambda19$(
      Object[] arguments) {
    return ConfigFunctions.$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig(((Strand) arguments[0]));
  }

  /**
   * Same trailing name as lambda3, under the jwt segment instead of oauth2. Other adapters also
   * end in httpVersion but reach different places: lambda71 calls ConfigFunctions, lambda141 calls
   * ClientFunctions, and lambda320 goes through the oauth2 router by name.
   */
  public static Object $gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda20$(
      Object[] arguments) {
    return ConfigFunctions.$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion(((Strand) arguments[0]));
  }

  public static Object $gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable$lambda21$(
      Object[] arguments) {
    return ConfigFunctions.$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable(((Strand) arguments[0]));
  }

  /**
   * Four adapters, lambda22 to lambda25, reach ConfigFunctions targets with the cache segment.
   * Names with similar endings are reached elsewhere: through the cache creators router (lambda0,
   * lambda1 and lambda301 to lambda304) and through HttpFunctions (lambda248 to lambda252). A
   * shared trailing word does not mean a shared target.
   */
  public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge$lambda22$(
      Object[] arguments) {
    return ConfigFunctions.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge(((Strand) arguments[0]));
  }

  public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy$lambda23$(
      Object[] arguments) {
    return ConfigFunctions.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy(((Strand) arguments[0]));
  }

  public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity$lambda24$(
      Object[] arguments) {
    return ConfigFunctions.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity(((Strand) arguments[0]));
  }

  public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor$lambda25$(
      Object[] arguments) {
    return ConfigFunctions.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor(((Strand) arguments[0]));
  }

  /**
   * From here through lambda74, the ConfigFunctions target names have no $gen$ prefix or package
   * segment and take the Name_$rec$Name$rec$suffix form. How the adapters work is unchanged.
   */
  public static Object $LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$failover$lambda26$(
      Object[] arguments) {
    return ConfigFunctions.$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$failover(((Strand) arguments[0]));
  }

  public static Object $LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$lbRule$lambda27$(
      Object[] arguments) {
    return ConfigFunctions.$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$lbRule(((Strand) arguments[0]));
  }

  public static Object $LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$targets$lambda28$(
      Object[] arguments) {
    return ConfigFunctions.$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$targets(((Strand) arguments[0]));
  }

  /**
   * The RetryInferredConfig adapters, lambda29 to lambda33, end in the same five words, in the
   * same order, as the RetryConfig adapters at lambda93 to lambda97: statusCodes, maxWaitInterval,
   * backOffFactor, interval, count. Those five call ClientFunctions, so the two groups are bound
   * separately.
   */
  public static Object $RetryInferredConfig_$rec$RetryInferredConfig$rec$statusCodes$lambda29$(
      Object[] arguments) {
    return ConfigFunctions.$RetryInferredConfig_$rec$RetryInferredConfig$rec$statusCodes(((Strand) arguments[0]));
  }

  public static Object $RetryInferredConfig_$rec$RetryInferredConfig$rec$maxWaitInterval$lambda30$(
      Object[] arguments) {
    return ConfigFunctions.$RetryInferredConfig_$rec$RetryInferredConfig$rec$maxWaitInterval(((Strand) arguments[0]));
  }

  public static Object $RetryInferredConfig_$rec$RetryInferredConfig$rec$backOffFactor$lambda31$(
      Object[] arguments) {
    return ConfigFunctions.$RetryInferredConfig_$rec$RetryInferredConfig$rec$backOffFactor(((Strand) arguments[0]));
  }

  public static Object $RetryInferredConfig_$rec$RetryInferredConfig$rec$interval$lambda32$(
      Object[] arguments) {
    return ConfigFunctions.$RetryInferredConfig_$rec$RetryInferredConfig$rec$interval(((Strand) arguments[0]));
  }

  public static Object $RetryInferredConfig_$rec$RetryInferredConfig$rec$count$lambda33$(
      Object[] arguments) {
    return ConfigFunctions.$RetryInferredConfig_$rec$RetryInferredConfig$rec$count(((Strand) arguments[0]));
  }

  /**
   * CircuitBreakerInferredConfig, lambda34 to lambda38, shares the endings rollingWindow,
   * statusCodes, resetTime and failureThreshold with the ClientFunctions CircuitBreakerConfig
   * adapters at lambda101 to lambda104. The noOfBuckets ending appears only here.
   */
  public static Object $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$rollingWindow$lambda34$(
      Object[] arguments) {
    return ConfigFunctions.$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$rollingWindow(((Strand) arguments[0]));
  }

  public static Object $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$noOfBuckets$lambda35$(
      Object[] arguments) {
    return ConfigFunctions.$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$noOfBuckets(((Strand) arguments[0]));
  }

  public static Object $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$statusCodes$lambda36$(
      Object[] arguments) {
    return ConfigFunctions.$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$statusCodes(((Strand) arguments[0]));
  }

  public static Object $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$resetTime$lambda37$(
      Object[] arguments) {
    return ConfigFunctions.$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$resetTime(((Strand) arguments[0]));
  }

  public static Object $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$failureThreshold$lambda38$(
      Object[] arguments) {
    return ConfigFunctions.$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$failureThreshold(((Strand) arguments[0]));
  }

  /**
   * Three Bucket adapters, lambda39 to lambda41, followed by five CircuitHealth adapters, lambda42
   * to lambda46. Each returns its ConfigFunctions result untouched, including null if the target
   * returns null.
   */
  public static Object $Bucket_$rec$Bucket$rec$rejectedCount$lambda39$(Object[] arguments) {
    return ConfigFunctions.$Bucket_$rec$Bucket$rec$rejectedCount(((Strand) arguments[0]));
  }

  public static Object $Bucket_$rec$Bucket$rec$failureCount$lambda40$(Object[] arguments) {
    return ConfigFunctions.$Bucket_$rec$Bucket$rec$failureCount(((Strand) arguments[0]));
  }

  public static Object $Bucket_$rec$Bucket$rec$totalCount$lambda41$(Object[] arguments) {
    return ConfigFunctions.$Bucket_$rec$Bucket$rec$totalCount(((Strand) arguments[0]));
  }

  public static Object $CircuitHealth_$rec$CircuitHealth$rec$totalBuckets$lambda42$(
      Object[] arguments) {
    return ConfigFunctions.$CircuitHealth_$rec$CircuitHealth$rec$totalBuckets(((Strand) arguments[0]));
  }

  public static Object $CircuitHealth_$rec$CircuitHealth$rec$startTime$lambda43$(
      Object[] arguments) {
    return ConfigFunctions.$CircuitHealth_$rec$CircuitHealth$rec$startTime(((Strand) arguments[0]));
  }

  public static Object $CircuitHealth_$rec$CircuitHealth$rec$lastUsedBucketId$lambda44$(
      Object[] arguments) {
    return ConfigFunctions.$CircuitHealth_$rec$CircuitHealth$rec$lastUsedBucketId(((Strand) arguments[0]));
  }

  public static Object $CircuitHealth_$rec$CircuitHealth$rec$totalRequestCount$lambda45$(
      Object[] arguments) {
    return ConfigFunctions.$CircuitHealth_$rec$CircuitHealth$rec$totalRequestCount(((Strand) arguments[0]));
  }

  public static Object $CircuitHealth_$rec$CircuitHealth$rec$lastRequestSuccess$lambda46$(
      Object[] arguments) {
    return ConfigFunctions.$CircuitHealth_$rec$CircuitHealth$rec$lastRequestSuccess(((Strand) arguments[0]));
  }

  /**
   * FailoverClientConfiguration (lambda47 to lambda49) and FailoverInferredConfig (lambda50 and
   * lambda51) call separate targets even where their endings match, as failoverCodes does at
   * lambda48 and lambda51.
   */
  public static Object $FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$interval$lambda47$(
      Object[] arguments) {
    return ConfigFunctions.$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$interval(((Strand) arguments[0]));
  }

  public static Object $FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$failoverCodes$lambda48$(
      Object[] arguments) {
    return ConfigFunctions.$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$failoverCodes(((Strand) arguments[0]));
  }

  public static Object $FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$targets$lambda49$(
      Object[] arguments) {
    return ConfigFunctions.$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$targets(((Strand) arguments[0]));
  }

  public static Object $FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverInterval$lambda50$(
      Object[] arguments) {
    return ConfigFunctions.$FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverInterval(((Strand) arguments[0]));
  }

  public static Object $FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverCodes$lambda51$(
      Object[] arguments) {
    return ConfigFunctions.$FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverCodes(((Strand) arguments[0]));
  }

  /**
   * The only adapter that ends in message. The other error-like adapters, lambda53 and lambda161
   * to lambda221, all end in status.
   */
  public static Object $HTTPError_$rec$HTTPError$rec$message$lambda52$(Object[] arguments) {
    return ConfigFunctions.$HTTPError_$rec$HTTPError$rec$message(((Strand) arguments[0]));
  }

  /**
   * The NetworkAuthorizationRequired target here and the NetworkAuthenticationRequired target at
   * lambda161 are different names bound in different classes, ConfigFunctions here and
   * ClientFunctions there.
   */
  public static Object $NetworkAuthorizationRequired_$rec$NetworkAuthorizationRequired$rec$status$lambda53$(
      Object[] arguments) {
    return ConfigFunctions.$NetworkAuthorizationRequired_$rec$NetworkAuthorizationRequired$rec$status(((Strand) arguments[0]));
  }

  /**
   * ServerSocketConfig has a single adapter. It is separate from the socketConfig adapters on
   * ListenerConfiguration (lambda66) and CommonClientConfiguration (lambda125).
   */
  public static Object $ServerSocketConfig_$rec$ServerSocketConfig$rec$soBackLog$lambda54$(
      Object[] arguments) {
    return ConfigFunctions.$ServerSocketConfig_$rec$ServerSocketConfig$rec$soBackLog(((Strand) arguments[0]));
  }

  /**
   * RequestLimitConfigs, lambda55 to lambda57, shares maxEntityBodySize and maxHeaderSize with
   * ResponseLimitConfigs at lambda86 and lambda87. The third endings differ: maxUriLength here,
   * maxStatusLineLength there.
   */
  public static Object $RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize$lambda55$(
      Object[] arguments) {
    return ConfigFunctions.$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize(((Strand) arguments[0]));
  }

  public static Object $RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize$lambda56$(
      Object[] arguments) {
    return ConfigFunctions.$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize(((Strand) arguments[0]));
  }

  public static Object $RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength$lambda57$(
      Object[] arguments) {
    return ConfigFunctions.$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength(((Strand) arguments[0]));
  }

  /**
   * Three adapters, lambda58 to lambda60, have target names starting with $$anonType$. lambda142
   * and lambda143 use the same certValidation and protocol forms under ClientSecureSocket in
   * ClientFunctions. The mutualSsl form at lambda60 has no client counterpart.
   */
  public static Object $$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type$lambda58$(
      Object[] arguments) {
    return ConfigFunctions.$$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type(((Strand) arguments[0]));
  }

  public static Object $$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions$lambda59$(
      Object[] arguments) {
    return ConfigFunctions.$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions(((Strand) arguments[0]));
  }

  public static Object $$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient$lambda60$(
      Object[] arguments) {
    return ConfigFunctions.$$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient(((Strand) arguments[0]));
  }

  /**
   * ListenerSecureSocket shareSession has a ClientSecureSocket shareSession counterpart at
   * lambda144. They are distinct targets in different classes.
   */
  public static Object $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession$lambda61$(
      Object[] arguments) {
    return ConfigFunctions.$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession(((Strand) arguments[0]));
  }

  public static Object $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers$lambda62$(
      Object[] arguments) {
    return ConfigFunctions.$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers(((Strand) arguments[0]));
  }

  /**
   * ListenerHttp1Settings has maxPipelinedRequests and keepAlive. ClientHttp1Settings, at
   * lambda122 to lambda124, pairs keepAlive with chunking and proxy instead.
   */
  public static Object $ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests$lambda63$(
      Object[] arguments) {
    return ConfigFunctions.$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests(((Strand) arguments[0]));
  }

  public static Object $ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive$lambda64$(
      Object[] arguments) {
    return ConfigFunctions.$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive(((Strand) arguments[0]));
  }

  /**
   * ListenerConfiguration has ten adapters, lambda65 to lambda74. Its http2InitialWindowSize
   * target is distinct from the ClientHttp2Settings one at lambda116.
   */
  public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize$lambda65$(
      Object[] arguments) {
    return ConfigFunctions.$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize(((Strand) arguments[0]));
  }

  public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig$lambda66$(
      Object[] arguments) {
    return ConfigFunctions.$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig(((Strand) arguments[0]));
  }

  public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout$lambda67$(
      Object[] arguments) {
    return ConfigFunctions.$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout(((Strand) arguments[0]));
  }

  public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits$lambda68$(
      Object[] arguments) {
    return ConfigFunctions.$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits(((Strand) arguments[0]));
  }

  public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$server$lambda69$(
      Object[] arguments) {
    return ConfigFunctions.$ListenerConfiguration_$rec$ListenerConfiguration$rec$server(((Strand) arguments[0]));
  }

  public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout$lambda70$(
      Object[] arguments) {
    return ConfigFunctions.$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout(((Strand) arguments[0]));
  }

  public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion$lambda71$(
      Object[] arguments) {
    return ConfigFunctions.$ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion(((Strand) arguments[0]));
  }

  public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket$lambda72$(
      Object[] arguments) {
    return ConfigFunctions.$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket(((Strand) arguments[0]));
  }

  public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings$lambda73$(
      Object[] arguments) {
    return ConfigFunctions.$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings(((Strand) arguments[0]));
  }

  public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$host$lambda74$(
      Object[] arguments) {
    // Last ConfigFunctions adapter. From lambda75 on, the direct calls go to ClientFunctions.
    return ConfigFunctions.$ListenerConfiguration_$rec$ListenerConfiguration$rec$host(((Strand) arguments[0]));
  }

  /**
   * Start of the 102 ClientFunctions adapters, lambda75 to lambda176. They use the same
   * single-strand static call, so the rules on arguments[0] are the same as in the ConfigFunctions
   * block.
   */
  public static Object $MutualSslHandshake_$rec$MutualSslHandshake$rec$base64EncodedCert$lambda75$(
      Object[] arguments) {
    return ClientFunctions.$MutualSslHandshake_$rec$MutualSslHandshake$rec$base64EncodedCert(((Strand) arguments[0]));
  }

  public static Object $MutualSslHandshake_$rec$MutualSslHandshake$rec$status$lambda76$(
      Object[] arguments) {
    return ClientFunctions.$MutualSslHandshake_$rec$MutualSslHandshake$rec$status(((Strand) arguments[0]));
  }

  /**
   * AccessLogConfiguration here and TraceLogAdvancedConfiguration next have one adapter each, and
   * both end in console.
   */
  public static Object $AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console$lambda77$(
      Object[] arguments) {
    return ClientFunctions.$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console(((Strand) arguments[0]));
  }

  public static Object $TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console$lambda78$(
      Object[] arguments) {
    return ClientFunctions.$TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console(((Strand) arguments[0]));
  }

  /**
   * ClientConfiguration secureSocket calls ClientFunctions, while ClientConfiguration httpVersion
   * at lambda320 goes by name through the oauth2 creators router. A shared type word does not put
   * two adapters in the same class.
   */
  public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket$lambda79$(
      Object[] arguments) {
    return ClientFunctions.$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket(((Strand) arguments[0]));
  }

  /**
   * ClientSocketConfig has six adapters, lambda80 to lambda85, all calling ClientFunctions. Its
   * keepAlive target is separate from the ListenerHttp1Settings one at lambda64 and the
   * ClientHttp1Settings one at lambda124.
   */
  public static Object $ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive$lambda80$(
      Object[] arguments) {
    return ClientFunctions.$ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive(((Strand) arguments[0]));
  }

  public static Object $ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse$lambda81$(
      Object[] arguments) {
    return ClientFunctions.$ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse(((Strand) arguments[0]));
  }

  public static Object $ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay$lambda82$(
      Object[] arguments) {
    return ClientFunctions.$ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay(((Strand) arguments[0]));
  }

  public static Object $ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize$lambda83$(
      Object[] arguments) {
    return ClientFunctions.$ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize(((Strand) arguments[0]));
  }

  public static Object $ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize$lambda84$(
      Object[] arguments) {
    return ClientFunctions.$ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize(((Strand) arguments[0]));
  }

  public static Object $ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut$lambda85$(
      Object[] arguments) {
    return ClientFunctions.$ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut(((Strand) arguments[0]));
  }

  /**
   * ResponseLimitConfigs, lambda86 to lambda88, is the client-side group matching
   * RequestLimitConfigs at lambda55 to lambda57 in ConfigFunctions.
   */
  public static Object $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize$lambda86$(
      Object[] arguments) {
    return ClientFunctions.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize(((Strand) arguments[0]));
  }

  public static Object $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize$lambda87$(
      Object[] arguments) {
    return ClientFunctions.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize(((Strand) arguments[0]));
  }

  public static Object $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength$lambda88$(
      Object[] arguments) {
    return ClientFunctions.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength(((Strand) arguments[0]));
  }

  /**
   * The CookieConfig adapters, lambda89 to lambda92, are separate from the CookieOptions adapters
   * at lambda242 to lambda247, which call HttpFunctions.
   */
  public static Object $CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies$lambda89$(
      Object[] arguments) {
    return ClientFunctions.$CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies(((Strand) arguments[0]));
  }

  public static Object $CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount$lambda90$(
      Object[] arguments) {
    return ClientFunctions.$CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount(((Strand) arguments[0]));
  }

  public static Object $CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain$lambda91$(
      Object[] arguments) {
    return ClientFunctions.$CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain(((Strand) arguments[0]));
  }

  public static Object $CookieConfig_$rec$CookieConfig$rec$enabled$lambda92$(
      Object[] arguments) {
    return ClientFunctions.$CookieConfig_$rec$CookieConfig$rec$enabled(((Strand) arguments[0]));
  }

  /**
   * RetryConfig, lambda93 to lambda97, repeats the endings of RetryInferredConfig at lambda29 to
   * lambda33. Each adapter binds its own target, so editing one group changes nothing in the
   * other.
   */
  public static Object $RetryConfig_$rec$RetryConfig$rec$statusCodes$lambda93$(
      Object[] arguments) {
    return ClientFunctions.$RetryConfig_$rec$RetryConfig$rec$statusCodes(((Strand) arguments[0]));
  }

  public static Object $RetryConfig_$rec$RetryConfig$rec$maxWaitInterval$lambda94$(
      Object[] arguments) {
    return ClientFunctions.$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval(((Strand) arguments[0]));
  }

  public static Object $RetryConfig_$rec$RetryConfig$rec$backOffFactor$lambda95$(
      Object[] arguments) {
    return ClientFunctions.$RetryConfig_$rec$RetryConfig$rec$backOffFactor(((Strand) arguments[0]));
  }

  public static Object $RetryConfig_$rec$RetryConfig$rec$interval$lambda96$(
      Object[] arguments) {
    return ClientFunctions.$RetryConfig_$rec$RetryConfig$rec$interval(((Strand) arguments[0]));
  }

  public static Object $RetryConfig_$rec$RetryConfig$rec$count$lambda97$(Object[] arguments) {
    return ClientFunctions.$RetryConfig_$rec$RetryConfig$rec$count(((Strand) arguments[0]));
  }

  /**
   * RollingWindow has three adapters, lambda98 to lambda100. CircuitBreakerConfig at lambda104 and
   * CircuitBreakerInferredConfig at lambda34 each have their own rollingWindow adapter as well.
   */
  public static Object $RollingWindow_$rec$RollingWindow$rec$bucketSize$lambda98$(
      Object[] arguments) {
    return ClientFunctions.$RollingWindow_$rec$RollingWindow$rec$bucketSize(((Strand) arguments[0]));
  }

  public static Object $RollingWindow_$rec$RollingWindow$rec$timeWindow$lambda99$(
      Object[] arguments) {
    return ClientFunctions.$RollingWindow_$rec$RollingWindow$rec$timeWindow(((Strand) arguments[0]));
  }

  public static Object $RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold$lambda100$(
      Object[] arguments) {
    return ClientFunctions.$RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold(((Strand) arguments[0]));
  }

  /**
   * CircuitBreakerConfig has four adapters, lambda101 to lambda104. Its statusCodes target is the
   * fourth separate target with that ending, after lambda29, lambda36 and lambda93.
   */
  public static Object $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes$lambda101$(
      Object[] arguments) {
    return ClientFunctions.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes(((Strand) arguments[0]));
  }

  public static Object $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime$lambda102$(
      Object[] arguments) {
    return ClientFunctions.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime(((Strand) arguments[0]));
  }

  public static Object $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold$lambda103$(
      Object[] arguments) {
    return ClientFunctions.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold(((Strand) arguments[0]));
  }

  public static Object $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow$lambda104$(
      Object[] arguments) {
    return ClientFunctions.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow(((Strand) arguments[0]));
  }

  /**
   * PoolConfiguration has eight adapters, lambda105 to lambda112, all calling ClientFunctions.
   */
  public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction$lambda105$(
      Object[] arguments) {
    return ClientFunctions.$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction(((Strand) arguments[0]));
  }

  public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState$lambda106$(
      Object[] arguments) {
    return ClientFunctions.$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState(((Strand) arguments[0]));
  }

  public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns$lambda107$(
      Object[] arguments) {
    return ClientFunctions.$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns(((Strand) arguments[0]));
  }

  public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime$lambda108$(
      Object[] arguments) {
    return ClientFunctions.$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime(((Strand) arguments[0]));
  }

  public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection$lambda109$(
      Object[] arguments) {
    return ClientFunctions.$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection(((Strand) arguments[0]));
  }

  public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$waitTime$lambda110$(
      Object[] arguments) {
    return ClientFunctions.$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime(((Strand) arguments[0]));
  }

  public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections$lambda111$(
      Object[] arguments) {
    return ClientFunctions.$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections(((Strand) arguments[0]));
  }

  public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections$lambda112$(
      Object[] arguments) {
    return ClientFunctions.$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections(((Strand) arguments[0]));
  }

  /**
   * FollowRedirects has three adapters, lambda113 to lambda115. The enabled ending also appears on
   * CookieConfig at lambda92 and on the HttpFunctions CacheConfig at lambda252, each a separate
   * target.
   */
  public static Object $FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders$lambda113$(
      Object[] arguments) {
    return ClientFunctions.$FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders(((Strand) arguments[0]));
  }

  public static Object $FollowRedirects_$rec$FollowRedirects$rec$maxCount$lambda114$(
      Object[] arguments) {
    return ClientFunctions.$FollowRedirects_$rec$FollowRedirects$rec$maxCount(((Strand) arguments[0]));
  }

  public static Object $FollowRedirects_$rec$FollowRedirects$rec$enabled$lambda115$(
      Object[] arguments) {
    return ClientFunctions.$FollowRedirects_$rec$FollowRedirects$rec$enabled(((Strand) arguments[0]));
  }

  /**
   * ClientHttp2Settings has two adapters. The http2InitialWindowSize target here and the
   * ListenerConfiguration one at lambda65 are in different classes.
   */
  public static Object $ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize$lambda116$(
      Object[] arguments) {
    return ClientFunctions.$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize(((Strand) arguments[0]));
  }

  public static Object $ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge$lambda117$(
      Object[] arguments) {
    return ClientFunctions.$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge(((Strand) arguments[0]));
  }

  /**
   * ProxyConfig has four adapters, lambda118 to lambda121. Like every adapter here, each passes
   * only the strand to its target.
   */
  public static Object $ProxyConfig_$rec$ProxyConfig$rec$password$lambda118$(
      Object[] arguments) {
    return ClientFunctions.$ProxyConfig_$rec$ProxyConfig$rec$password(((Strand) arguments[0]));
  }

  public static Object $ProxyConfig_$rec$ProxyConfig$rec$userName$lambda119$(
      Object[] arguments) {
    return ClientFunctions.$ProxyConfig_$rec$ProxyConfig$rec$userName(((Strand) arguments[0]));
  }

  public static Object $ProxyConfig_$rec$ProxyConfig$rec$port$lambda120$(Object[] arguments) {
    return ClientFunctions.$ProxyConfig_$rec$ProxyConfig$rec$port(((Strand) arguments[0]));
  }

  public static Object $ProxyConfig_$rec$ProxyConfig$rec$host$lambda121$(Object[] arguments) {
    return ClientFunctions.$ProxyConfig_$rec$ProxyConfig$rec$host(((Strand) arguments[0]));
  }

  /**
   * ClientHttp1Settings has three adapters, lambda122 to lambda124. Its proxy target is separate
   * from CommonClientConfiguration proxy at lambda127.
   */
  public static Object $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy$lambda122$(
      Object[] arguments) {
    return ClientFunctions.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy(((Strand) arguments[0]));
  }

  public static Object $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking$lambda123$(
      Object[] arguments) {
    return ClientFunctions.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking(((Strand) arguments[0]));
  }

  public static Object $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive$lambda124$(
      Object[] arguments) {
    return ClientFunctions.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive(((Strand) arguments[0]));
  }

  /**
   * CommonClientConfiguration is the longest run on one stem: seventeen adapters, lambda125 to
   * lambda141, all calling ClientFunctions.
   */
  public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig$lambda125$(
      Object[] arguments) {
    return ClientFunctions.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig(((Strand) arguments[0]));
  }

  public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation$lambda126$(
      Object[] arguments) {
    return ClientFunctions.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation(((Strand) arguments[0]));
  }

  public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy$lambda127$(
      Object[] arguments) {
    return ClientFunctions.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy(((Strand) arguments[0]));
  }

  public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits$lambda128$(
      Object[] arguments) {
    return ClientFunctions.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits(((Strand) arguments[0]));
  }

  public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig$lambda129$(
      Object[] arguments) {
    return ClientFunctions.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig(((Strand) arguments[0]));
  }

  public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig$lambda130$(
      Object[] arguments) {
    return ClientFunctions.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig(((Strand) arguments[0]));
  }

  public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker$lambda131$(
      Object[] arguments) {
    return ClientFunctions.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker(((Strand) arguments[0]));
  }

  public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth$lambda132$(
      Object[] arguments) {
    return ClientFunctions.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth(((Strand) arguments[0]));
  }

  public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression$lambda133$(
      Object[] arguments) {
    return ClientFunctions.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression(((Strand) arguments[0]));
  }

  public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache$lambda134$(
      Object[] arguments) {
    return ClientFunctions.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache(((Strand) arguments[0]));
  }

  public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig$lambda135$(
      Object[] arguments) {
    return ClientFunctions.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig(((Strand) arguments[0]));
  }

  public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects$lambda136$(
      Object[] arguments) {
    return ClientFunctions.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects(((Strand) arguments[0]));
  }

  public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded$lambda137$(
      Object[] arguments) {
    return ClientFunctions.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded(((Strand) arguments[0]));
  }

  public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout$lambda138$(
      Object[] arguments) {
    return ClientFunctions.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout(((Strand) arguments[0]));
  }

  public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings$lambda139$(
      Object[] arguments) {
    return ClientFunctions.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings(((Strand) arguments[0]));
  }

  public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings$lambda140$(
      Object[] arguments) {
    return ClientFunctions.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings(((Strand) arguments[0]));
  }

  public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion$lambda141$(
      Object[] arguments) {
    return ClientFunctions.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion(((Strand) arguments[0]));
  }

  /**
   * ClientSecureSocket certValidation and protocol, lambda142 and lambda143, are the client-side
   * counterparts of the ListenerSecureSocket forms at lambda58 and lambda59.
   */
  public static Object $$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type$lambda142$(
      Object[] arguments) {
    return ClientFunctions.$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type(((Strand) arguments[0]));
  }

  public static Object $$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions$lambda143$(
      Object[] arguments) {
    return ClientFunctions.$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions(((Strand) arguments[0]));
  }

  /**
   * ClientSecureSocket has three adapters, lambda144 to lambda146. Its enable target differs from
   * CompressionConfig enable at lambda234.
   */
  public static Object $ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession$lambda144$(
      Object[] arguments) {
    return ClientFunctions.$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession(((Strand) arguments[0]));
  }

  public static Object $ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName$lambda145$(
      Object[] arguments) {
    return ClientFunctions.$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName(((Strand) arguments[0]));
  }

  public static Object $ClientSecureSocket_$rec$ClientSecureSocket$rec$enable$lambda146$(
      Object[] arguments) {
    return ClientFunctions.$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable(((Strand) arguments[0]));
  }

  /**
   * TargetService has two adapters, lambda147 and lambda148. Its secureSocket target is separate
   * from the ClientConfiguration one at lambda79 and the ListenerConfiguration one at lambda72.
   */
  public static Object $TargetService_$rec$TargetService$rec$secureSocket$lambda147$(
      Object[] arguments) {
    return ClientFunctions.$TargetService_$rec$TargetService$rec$secureSocket(((Strand) arguments[0]));
  }

  public static Object $TargetService_$rec$TargetService$rec$url$lambda148$(Object[] arguments) {
    return ClientFunctions.$TargetService_$rec$TargetService$rec$url(((Strand) arguments[0]));
  }

  /**
   * HttpCacheConfig has twelve adapters, lambda149 to lambda160. Its maxAge target at lambda154 is
   * separate from CorsConfig maxAge at lambda227 and CookieOptions maxAge at lambda247.
   */
  public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$setLastModified$lambda149$(
      Object[] arguments) {
    return ClientFunctions.$HttpCacheConfig_$rec$HttpCacheConfig$rec$setLastModified(((Strand) arguments[0]));
  }

  public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$setETag$lambda150$(
      Object[] arguments) {
    return ClientFunctions.$HttpCacheConfig_$rec$HttpCacheConfig$rec$setETag(((Strand) arguments[0]));
  }

  public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$privateFields$lambda151$(
      Object[] arguments) {
    return ClientFunctions.$HttpCacheConfig_$rec$HttpCacheConfig$rec$privateFields(((Strand) arguments[0]));
  }

  public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$noCacheFields$lambda152$(
      Object[] arguments) {
    return ClientFunctions.$HttpCacheConfig_$rec$HttpCacheConfig$rec$noCacheFields(((Strand) arguments[0]));
  }

  public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$sMaxAge$lambda153$(
      Object[] arguments) {
    return ClientFunctions.$HttpCacheConfig_$rec$HttpCacheConfig$rec$sMaxAge(((Strand) arguments[0]));
  }

  public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$maxAge$lambda154$(
      Object[] arguments) {
    return ClientFunctions.$HttpCacheConfig_$rec$HttpCacheConfig$rec$maxAge(((Strand) arguments[0]));
  }

  public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$proxyRevalidate$lambda155$(
      Object[] arguments) {
    return ClientFunctions.$HttpCacheConfig_$rec$HttpCacheConfig$rec$proxyRevalidate(((Strand) arguments[0]));
  }

  public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$isPrivate$lambda156$(
      Object[] arguments) {
    return ClientFunctions.$HttpCacheConfig_$rec$HttpCacheConfig$rec$isPrivate(((Strand) arguments[0]));
  }

  public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$noTransform$lambda157$(
      Object[] arguments) {
    return ClientFunctions.$HttpCacheConfig_$rec$HttpCacheConfig$rec$noTransform(((Strand) arguments[0]));
  }

  public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$noStore$lambda158$(
      Object[] arguments) {
    return ClientFunctions.$HttpCacheConfig_$rec$HttpCacheConfig$rec$noStore(((Strand) arguments[0]));
  }

  public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$noCache$lambda159$(
      Object[] arguments) {
    return ClientFunctions.$HttpCacheConfig_$rec$HttpCacheConfig$rec$noCache(((Strand) arguments[0]));
  }

  public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$mustRevalidate$lambda160$(
      Object[] arguments) {
    return ClientFunctions.$HttpCacheConfig_$rec$HttpCacheConfig$rec$mustRevalidate(((Strand) arguments[0]));
  }

  /**
   * Opens the ClientFunctions run of adapters ending in status, lambda161 to lambda176. The run
   * carries on in HttpFunctions from lambda177 to lambda221 with the same single-strand call.
   */
  public static Object $NetworkAuthenticationRequired_$rec$NetworkAuthenticationRequired$rec$status$lambda161$(
      Object[] arguments) {
    return ClientFunctions.$NetworkAuthenticationRequired_$rec$NetworkAuthenticationRequired$rec$status(((Strand) arguments[0]));
  }

  public static Object $NotExtended_$rec$NotExtended$rec$status$lambda162$(Object[] arguments) {
    return ClientFunctions.$NotExtended_$rec$NotExtended$rec$status(((Strand) arguments[0]));
  }

  public static Object $LoopDetected_$rec$LoopDetected$rec$status$lambda163$(Object[] arguments) {
    return ClientFunctions.$LoopDetected_$rec$LoopDetected$rec$status(((Strand) arguments[0]));
  }

  public static Object $InsufficientStorage_$rec$InsufficientStorage$rec$status$lambda164$(
      Object[] arguments) {
    return ClientFunctions.$InsufficientStorage_$rec$InsufficientStorage$rec$status(((Strand) arguments[0]));
  }

  public static Object $VariantAlsoNegotiates_$rec$VariantAlsoNegotiates$rec$status$lambda165$(
      Object[] arguments) {
    return ClientFunctions.$VariantAlsoNegotiates_$rec$VariantAlsoNegotiates$rec$status(((Strand) arguments[0]));
  }

  public static Object $HttpVersionNotSupported_$rec$HttpVersionNotSupported$rec$status$lambda166$(
      Object[] arguments) {
    return ClientFunctions.$HttpVersionNotSupported_$rec$HttpVersionNotSupported$rec$status(((Strand) arguments[0]));
  }

  public static Object $GatewayTimeout_$rec$GatewayTimeout$rec$status$lambda167$(
      Object[] arguments) {
    return ClientFunctions.$GatewayTimeout_$rec$GatewayTimeout$rec$status(((Strand) arguments[0]));
  }

  public static Object $ServiceUnavailable_$rec$ServiceUnavailable$rec$status$lambda168$(
      Object[] arguments) {
    return ClientFunctions.$ServiceUnavailable_$rec$ServiceUnavailable$rec$status(((Strand) arguments[0]));
  }

  public static Object $BadGateway_$rec$BadGateway$rec$status$lambda169$(Object[] arguments) {
    return ClientFunctions.$BadGateway_$rec$BadGateway$rec$status(((Strand) arguments[0]));
  }

  public static Object $NotImplemented_$rec$NotImplemented$rec$status$lambda170$(
      Object[] arguments) {
    return ClientFunctions.$NotImplemented_$rec$NotImplemented$rec$status(((Strand) arguments[0]));
  }

  public static Object $InternalServerError_$rec$InternalServerError$rec$status$lambda171$(
      Object[] arguments) {
    return ClientFunctions.$InternalServerError_$rec$InternalServerError$rec$status(((Strand) arguments[0]));
  }

  public static Object $RequestHeaderFieldsTooLarge_$rec$RequestHeaderFieldsTooLarge$rec$status$lambda172$(
      Object[] arguments) {
    return ClientFunctions.$RequestHeaderFieldsTooLarge_$rec$RequestHeaderFieldsTooLarge$rec$status(((Strand) arguments[0]));
  }

  public static Object $TooManyRequests_$rec$TooManyRequests$rec$status$lambda173$(
      Object[] arguments) {
    return ClientFunctions.$TooManyRequests_$rec$TooManyRequests$rec$status(((Strand) arguments[0]));
  }

  public static Object $UpgradeRequired_$rec$UpgradeRequired$rec$status$lambda174$(
      Object[] arguments) {
    return ClientFunctions.$UpgradeRequired_$rec$UpgradeRequired$rec$status(((Strand) arguments[0]));
  }

  public static Object $UnavailableDueToLegalReasons_$rec$UnavailableDueToLegalReasons$rec$status$lambda175$(
      Object[] arguments) {
    return ClientFunctions.$UnavailableDueToLegalReasons_$rec$UnavailableDueToLegalReasons$rec$status(((Strand) arguments[0]));
  }

  public static Object $PreconditionRequired_$rec$PreconditionRequired$rec$status$lambda176$(
      Object[] arguments) {
    return ClientFunctions.$PreconditionRequired_$rec$PreconditionRequired$rec$status(((Strand) arguments[0]));
  }

  /**
   * First HttpFunctions adapter. lambda177 to lambda278, 102 adapters in all, call HttpFunctions
   * directly under the same arguments[0] rules as the other two classes.
   */
  public static Object $TooEarly_$rec$TooEarly$rec$status$lambda177$(Object[] arguments) {
    return HttpFunctions.$TooEarly_$rec$TooEarly$rec$status(((Strand) arguments[0]));
  }

  public static Object $FailedDependency_$rec$FailedDependency$rec$status$lambda178$(
      Object[] arguments) {
    return HttpFunctions.$FailedDependency_$rec$FailedDependency$rec$status(((Strand) arguments[0]));
  }

  public static Object $Locked_$rec$Locked$rec$status$lambda179$(Object[] arguments) {
    return HttpFunctions.$Locked_$rec$Locked$rec$status(((Strand) arguments[0]));
  }

  public static Object $UnprocessableEntity_$rec$UnprocessableEntity$rec$status$lambda180$(
      Object[] arguments) {
    return HttpFunctions.$UnprocessableEntity_$rec$UnprocessableEntity$rec$status(((Strand) arguments[0]));
  }

  public static Object $MisdirectedRequest_$rec$MisdirectedRequest$rec$status$lambda181$(
      Object[] arguments) {
    return HttpFunctions.$MisdirectedRequest_$rec$MisdirectedRequest$rec$status(((Strand) arguments[0]));
  }

  public static Object $ExpectationFailed_$rec$ExpectationFailed$rec$status$lambda182$(
      Object[] arguments) {
    return HttpFunctions.$ExpectationFailed_$rec$ExpectationFailed$rec$status(((Strand) arguments[0]));
  }

  public static Object $RangeNotSatisfiable_$rec$RangeNotSatisfiable$rec$status$lambda183$(
      Object[] arguments) {
    return HttpFunctions.$RangeNotSatisfiable_$rec$RangeNotSatisfiable$rec$status(((Strand) arguments[0]));
  }

  public static Object $UnsupportedMediaType_$rec$UnsupportedMediaType$rec$status$lambda184$(
      Object[] arguments) {
    return HttpFunctions.$UnsupportedMediaType_$rec$UnsupportedMediaType$rec$status(((Strand) arguments[0]));
  }

  public static Object $UriTooLong_$rec$UriTooLong$rec$status$lambda185$(Object[] arguments) {
    return HttpFunctions.$UriTooLong_$rec$UriTooLong$rec$status(((Strand) arguments[0]));
  }

  public static Object $PayloadTooLarge_$rec$PayloadTooLarge$rec$status$lambda186$(
      Object[] arguments) {
    return HttpFunctions.$PayloadTooLarge_$rec$PayloadTooLarge$rec$status(((Strand) arguments[0]));
  }

  public static Object $PreconditionFailed_$rec$PreconditionFailed$rec$status$lambda187$(
      Object[] arguments) {
    return HttpFunctions.$PreconditionFailed_$rec$PreconditionFailed$rec$status(((Strand) arguments[0]));
  }

  public static Object $LengthRequired_$rec$LengthRequired$rec$status$lambda188$(
      Object[] arguments) {
    return HttpFunctions.$LengthRequired_$rec$LengthRequired$rec$status(((Strand) arguments[0]));
  }

  /**
   * Like every status adapter in this run, this one ignores all but the strand. Any difference
   * between their results comes from the targets, not from this class.
   */
  public static Object $Gone_$rec$Gone$rec$status$lambda189$(Object[] arguments) {
    return HttpFunctions.$Gone_$rec$Gone$rec$status(((Strand) arguments[0]));
  }

  public static Object $Conflict_$rec$Conflict$rec$status$lambda190$(Object[] arguments) {
    return HttpFunctions.$Conflict_$rec$Conflict$rec$status(((Strand) arguments[0]));
  }

  public static Object $RequestTimeout_$rec$RequestTimeout$rec$status$lambda191$(
      Object[] arguments) {
    return HttpFunctions.$RequestTimeout_$rec$RequestTimeout$rec$status(((Strand) arguments[0]));
  }

  public static Object $ProxyAuthenticationRequired_$rec$ProxyAuthenticationRequired$rec$status$lambda192$(
      Object[] arguments) {
    return HttpFunctions.$ProxyAuthenticationRequired_$rec$ProxyAuthenticationRequired$rec$status(((Strand) arguments[0]));
  }

  public static Object $NotAcceptable_$rec$NotAcceptable$rec$status$lambda193$(
      Object[] arguments) {
    return HttpFunctions.$NotAcceptable_$rec$NotAcceptable$rec$status(((Strand) arguments[0]));
  }

  public static Object $MethodNotAllowed_$rec$MethodNotAllowed$rec$status$lambda194$(
      Object[] arguments) {
    return HttpFunctions.$MethodNotAllowed_$rec$MethodNotAllowed$rec$status(((Strand) arguments[0]));
  }

  public static Object $NotFound_$rec$NotFound$rec$status$lambda195$(Object[] arguments) {
    return HttpFunctions.$NotFound_$rec$NotFound$rec$status(((Strand) arguments[0]));
  }

  public static Object $Forbidden_$rec$Forbidden$rec$status$lambda196$(Object[] arguments) {
    return HttpFunctions.$Forbidden_$rec$Forbidden$rec$status(((Strand) arguments[0]));
  }

  public static Object $PaymentRequired_$rec$PaymentRequired$rec$status$lambda197$(
      Object[] arguments) {
    return HttpFunctions.$PaymentRequired_$rec$PaymentRequired$rec$status(((Strand) arguments[0]));
  }

  public static Object $Unauthorized_$rec$Unauthorized$rec$status$lambda198$(Object[] arguments) {
    return HttpFunctions.$Unauthorized_$rec$Unauthorized$rec$status(((Strand) arguments[0]));
  }

  public static Object $BadRequest_$rec$BadRequest$rec$status$lambda199$(Object[] arguments) {
    return HttpFunctions.$BadRequest_$rec$BadRequest$rec$status(((Strand) arguments[0]));
  }

  public static Object $PermanentRedirect_$rec$PermanentRedirect$rec$status$lambda200$(
      Object[] arguments) {
    return HttpFunctions.$PermanentRedirect_$rec$PermanentRedirect$rec$status(((Strand) arguments[0]));
  }

  public static Object $TemporaryRedirect_$rec$TemporaryRedirect$rec$status$lambda201$(
      Object[] arguments) {
    return HttpFunctions.$TemporaryRedirect_$rec$TemporaryRedirect$rec$status(((Strand) arguments[0]));
  }

  public static Object $UseProxy_$rec$UseProxy$rec$status$lambda202$(Object[] arguments) {
    return HttpFunctions.$UseProxy_$rec$UseProxy$rec$status(((Strand) arguments[0]));
  }

  public static Object $NotModified_$rec$NotModified$rec$status$lambda203$(Object[] arguments) {
    return HttpFunctions.$NotModified_$rec$NotModified$rec$status(((Strand) arguments[0]));
  }

  public static Object $SeeOther_$rec$SeeOther$rec$status$lambda204$(Object[] arguments) {
    return HttpFunctions.$SeeOther_$rec$SeeOther$rec$status(((Strand) arguments[0]));
  }

  public static Object $Found_$rec$Found$rec$status$lambda205$(Object[] arguments) {
    return HttpFunctions.$Found_$rec$Found$rec$status(((Strand) arguments[0]));
  }

  public static Object $MovedPermanently_$rec$MovedPermanently$rec$status$lambda206$(
      Object[] arguments) {
    return HttpFunctions.$MovedPermanently_$rec$MovedPermanently$rec$status(((Strand) arguments[0]));
  }

  public static Object $MultipleChoices_$rec$MultipleChoices$rec$status$lambda207$(
      Object[] arguments) {
    return HttpFunctions.$MultipleChoices_$rec$MultipleChoices$rec$status(((Strand) arguments[0]));
  }

  /**
   * The status run in HttpFunctions ends at lambda221. Adapters on other endings follow from
   * lambda222.
   */
  public static Object $IMUsed_$rec$IMUsed$rec$status$lambda208$(Object[] arguments) {
    return HttpFunctions.$IMUsed_$rec$IMUsed$rec$status(((Strand) arguments[0]));
  }

  public static Object $AlreadyReported_$rec$AlreadyReported$rec$status$lambda209$(
      Object[] arguments) {
    return HttpFunctions.$AlreadyReported_$rec$AlreadyReported$rec$status(((Strand) arguments[0]));
  }

  public static Object $MultiStatus_$rec$MultiStatus$rec$status$lambda210$(Object[] arguments) {
    return HttpFunctions.$MultiStatus_$rec$MultiStatus$rec$status(((Strand) arguments[0]));
  }

  public static Object $PartialContent_$rec$PartialContent$rec$status$lambda211$(
      Object[] arguments) {
    return HttpFunctions.$PartialContent_$rec$PartialContent$rec$status(((Strand) arguments[0]));
  }

  public static Object $ResetContent_$rec$ResetContent$rec$status$lambda212$(Object[] arguments) {
    return HttpFunctions.$ResetContent_$rec$ResetContent$rec$status(((Strand) arguments[0]));
  }

  public static Object $NoContent_$rec$NoContent$rec$status$lambda213$(Object[] arguments) {
    return HttpFunctions.$NoContent_$rec$NoContent$rec$status(((Strand) arguments[0]));
  }

  public static Object $NonAuthoritativeInformation_$rec$NonAuthoritativeInformation$rec$status$lambda214$(
      Object[] arguments) {
    return HttpFunctions.$NonAuthoritativeInformation_$rec$NonAuthoritativeInformation$rec$status(((Strand) arguments[0]));
  }

  public static Object $Accepted_$rec$Accepted$rec$status$lambda215$(Object[] arguments) {
    return HttpFunctions.$Accepted_$rec$Accepted$rec$status(((Strand) arguments[0]));
  }

  public static Object $Created_$rec$Created$rec$status$lambda216$(Object[] arguments) {
    return HttpFunctions.$Created_$rec$Created$rec$status(((Strand) arguments[0]));
  }

  public static Object $Ok_$rec$Ok$rec$status$lambda217$(Object[] arguments) {
    return HttpFunctions.$Ok_$rec$Ok$rec$status(((Strand) arguments[0]));
  }

  public static Object $EarlyHints_$rec$EarlyHints$rec$status$lambda218$(Object[] arguments) {
    return HttpFunctions.$EarlyHints_$rec$EarlyHints$rec$status(((Strand) arguments[0]));
  }

  public static Object $Processing_$rec$Processing$rec$status$lambda219$(Object[] arguments) {
    return HttpFunctions.$Processing_$rec$Processing$rec$status(((Strand) arguments[0]));
  }

  public static Object $SwitchingProtocols_$rec$SwitchingProtocols$rec$status$lambda220$(
      Object[] arguments) {
    return HttpFunctions.$SwitchingProtocols_$rec$SwitchingProtocols$rec$status(((Strand) arguments[0]));
  }

  public static Object $Continue_$rec$Continue$rec$status$lambda221$(Object[] arguments) {
    return HttpFunctions.$Continue_$rec$Continue$rec$status(((Strand) arguments[0]));
  }

  /**
   * The only adapter ending in relation.
   */
  public static Object $LinkedTo_$rec$LinkedTo$rec$relation$lambda222$(Object[] arguments) {
    return HttpFunctions.$LinkedTo_$rec$LinkedTo$rec$relation(((Strand) arguments[0]));
  }

  /**
   * HttpResourceConfig has four adapters, lambda223 to lambda226. Its cors target is separate from
   * HttpServiceConfig cors at lambda238.
   */
  public static Object $HttpResourceConfig_$rec$HttpResourceConfig$rec$transactionInfectable$lambda223$(
      Object[] arguments) {
    return HttpFunctions.$HttpResourceConfig_$rec$HttpResourceConfig$rec$transactionInfectable(((Strand) arguments[0]));
  }

  public static Object $HttpResourceConfig_$rec$HttpResourceConfig$rec$cors$lambda224$(
      Object[] arguments) {
    return HttpFunctions.$HttpResourceConfig_$rec$HttpResourceConfig$rec$cors(((Strand) arguments[0]));
  }

  public static Object $HttpResourceConfig_$rec$HttpResourceConfig$rec$produces$lambda225$(
      Object[] arguments) {
    return HttpFunctions.$HttpResourceConfig_$rec$HttpResourceConfig$rec$produces(((Strand) arguments[0]));
  }

  public static Object $HttpResourceConfig_$rec$HttpResourceConfig$rec$consumes$lambda226$(
      Object[] arguments) {
    return HttpFunctions.$HttpResourceConfig_$rec$HttpResourceConfig$rec$consumes(((Strand) arguments[0]));
  }

  /**
   * CorsConfig has six adapters, lambda227 to lambda232, all calling HttpFunctions.
   */
  public static Object $CorsConfig_$rec$CorsConfig$rec$maxAge$lambda227$(Object[] arguments) {
    return HttpFunctions.$CorsConfig_$rec$CorsConfig$rec$maxAge(((Strand) arguments[0]));
  }

  public static Object $CorsConfig_$rec$CorsConfig$rec$allowCredentials$lambda228$(
      Object[] arguments) {
    return HttpFunctions.$CorsConfig_$rec$CorsConfig$rec$allowCredentials(((Strand) arguments[0]));
  }

  public static Object $CorsConfig_$rec$CorsConfig$rec$exposeHeaders$lambda229$(
      Object[] arguments) {
    return HttpFunctions.$CorsConfig_$rec$CorsConfig$rec$exposeHeaders(((Strand) arguments[0]));
  }

  public static Object $CorsConfig_$rec$CorsConfig$rec$allowOrigins$lambda230$(
      Object[] arguments) {
    return HttpFunctions.$CorsConfig_$rec$CorsConfig$rec$allowOrigins(((Strand) arguments[0]));
  }

  public static Object $CorsConfig_$rec$CorsConfig$rec$allowMethods$lambda231$(
      Object[] arguments) {
    return HttpFunctions.$CorsConfig_$rec$CorsConfig$rec$allowMethods(((Strand) arguments[0]));
  }

  public static Object $CorsConfig_$rec$CorsConfig$rec$allowHeaders$lambda232$(
      Object[] arguments) {
    return HttpFunctions.$CorsConfig_$rec$CorsConfig$rec$allowHeaders(((Strand) arguments[0]));
  }

  /**
   * CompressionConfig has two adapters. The compression adapters on CommonClientConfiguration
   * (lambda133) and HttpServiceConfig (lambda240) are separate targets.
   */
  public static Object $CompressionConfig_$rec$CompressionConfig$rec$contentTypes$lambda233$(
      Object[] arguments) {
    return HttpFunctions.$CompressionConfig_$rec$CompressionConfig$rec$contentTypes(((Strand) arguments[0]));
  }

  public static Object $CompressionConfig_$rec$CompressionConfig$rec$enable$lambda234$(
      Object[] arguments) {
    return HttpFunctions.$CompressionConfig_$rec$CompressionConfig$rec$enable(((Strand) arguments[0]));
  }

  /**
   * HttpServiceConfig has seven adapters, lambda235 to lambda241. Its validation target differs
   * from CommonClientConfiguration validation at lambda126.
   */
  public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$validation$lambda235$(
      Object[] arguments) {
    return HttpFunctions.$HttpServiceConfig_$rec$HttpServiceConfig$rec$validation(((Strand) arguments[0]));
  }

  public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition$lambda236$(
      Object[] arguments) {
    return HttpFunctions.$HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition(((Strand) arguments[0]));
  }

  public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional$lambda237$(
      Object[] arguments) {
    return HttpFunctions.$HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional(((Strand) arguments[0]));
  }

  public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$cors$lambda238$(
      Object[] arguments) {
    return HttpFunctions.$HttpServiceConfig_$rec$HttpServiceConfig$rec$cors(((Strand) arguments[0]));
  }

  public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking$lambda239$(
      Object[] arguments) {
    return HttpFunctions.$HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking(((Strand) arguments[0]));
  }

  public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$compression$lambda240$(
      Object[] arguments) {
    return HttpFunctions.$HttpServiceConfig_$rec$HttpServiceConfig$rec$compression(((Strand) arguments[0]));
  }

  public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$host$lambda241$(
      Object[] arguments) {
    return HttpFunctions.$HttpServiceConfig_$rec$HttpServiceConfig$rec$host(((Strand) arguments[0]));
  }

  /**
   * CookieOptions has six adapters, lambda242 to lambda247.
   */
  public static Object $CookieOptions_$rec$CookieOptions$rec$hostOnly$lambda242$(
      Object[] arguments) {
    return HttpFunctions.$CookieOptions_$rec$CookieOptions$rec$hostOnly(((Strand) arguments[0]));
  }

  public static Object $CookieOptions_$rec$CookieOptions$rec$lastAccessedTime$lambda243$(
      Object[] arguments) {
    return HttpFunctions.$CookieOptions_$rec$CookieOptions$rec$lastAccessedTime(((Strand) arguments[0]));
  }

  public static Object $CookieOptions_$rec$CookieOptions$rec$createdTime$lambda244$(
      Object[] arguments) {
    return HttpFunctions.$CookieOptions_$rec$CookieOptions$rec$createdTime(((Strand) arguments[0]));
  }

  public static Object $CookieOptions_$rec$CookieOptions$rec$secure$lambda245$(
      Object[] arguments) {
    return HttpFunctions.$CookieOptions_$rec$CookieOptions$rec$secure(((Strand) arguments[0]));
  }

  public static Object $CookieOptions_$rec$CookieOptions$rec$httpOnly$lambda246$(
      Object[] arguments) {
    return HttpFunctions.$CookieOptions_$rec$CookieOptions$rec$httpOnly(((Strand) arguments[0]));
  }

  public static Object $CookieOptions_$rec$CookieOptions$rec$maxAge$lambda247$(
      Object[] arguments) {
    return HttpFunctions.$CookieOptions_$rec$CookieOptions$rec$maxAge(((Strand) arguments[0]));
  }

  /**
   * HttpFunctions CacheConfig has five adapters, lambda248 to lambda252. evictionFactor and
   * capacity here share their full name with the strings passed at lambda301 and lambda302. Those
   * go to the cache creators router, not HttpFunctions, so sharing the name does not make them the
   * same call.
   */
  public static Object $CacheConfig_$rec$CacheConfig$rec$policy$lambda248$(Object[] arguments) {
    return HttpFunctions.$CacheConfig_$rec$CacheConfig$rec$policy(((Strand) arguments[0]));
  }

  public static Object $CacheConfig_$rec$CacheConfig$rec$evictionFactor$lambda249$(
      Object[] arguments) {
    return HttpFunctions.$CacheConfig_$rec$CacheConfig$rec$evictionFactor(((Strand) arguments[0]));
  }

  public static Object $CacheConfig_$rec$CacheConfig$rec$capacity$lambda250$(Object[] arguments) {
    return HttpFunctions.$CacheConfig_$rec$CacheConfig$rec$capacity(((Strand) arguments[0]));
  }

  public static Object $CacheConfig_$rec$CacheConfig$rec$isShared$lambda251$(Object[] arguments) {
    return HttpFunctions.$CacheConfig_$rec$CacheConfig$rec$isShared(((Strand) arguments[0]));
  }

  public static Object $CacheConfig_$rec$CacheConfig$rec$enabled$lambda252$(Object[] arguments) {
    return HttpFunctions.$CacheConfig_$rec$CacheConfig$rec$enabled(((Strand) arguments[0]));
  }

  /**
   * From here to lambda278, the HttpFunctions target names start with $rec$. The exceptions are
   * lambda255 and lambda257, which use the Name_$rec$ form.
   */
  public static Object $rec$OAuth2IntrospectionConfig$rec$clientConfig$lambda253$(
      Object[] arguments) {
    return HttpFunctions.$rec$OAuth2IntrospectionConfig$rec$clientConfig(((Strand) arguments[0]));
  }

  public static Object $rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime$lambda254$(
      Object[] arguments) {
    return HttpFunctions.$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime(((Strand) arguments[0]));
  }

  public static Object $OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey$lambda255$(
      Object[] arguments) {
    return HttpFunctions.$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey(((Strand) arguments[0]));
  }

  /**
   * JwtValidatorConfig has two adapters, and they use the two different name forms: $rec$ here and
   * Name_$rec$ at lambda257.
   */
  public static Object $rec$JwtValidatorConfig$rec$clockSkew$lambda256$(Object[] arguments) {
    return HttpFunctions.$rec$JwtValidatorConfig$rec$clockSkew(((Strand) arguments[0]));
  }

  public static Object $JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey$lambda257$(
      Object[] arguments) {
    return HttpFunctions.$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey(((Strand) arguments[0]));
  }

  /**
   * LdapUserStoreConfig has four adapters here, lambda258 to lambda261, calling HttpFunctions.
   * lambda295 to lambda298 reach Ldap-named targets by string through the auth creators router
   * instead, with the Name_$rec$ form and in another order.
   */
  public static Object $rec$LdapUserStoreConfig$rec$connectionTimeout$lambda258$(
      Object[] arguments) {
    return HttpFunctions.$rec$LdapUserStoreConfig$rec$connectionTimeout(((Strand) arguments[0]));
  }

  public static Object $rec$LdapUserStoreConfig$rec$userRolesCacheEnabled$lambda259$(
      Object[] arguments) {
    return HttpFunctions.$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled(((Strand) arguments[0]));
  }

  public static Object $rec$LdapUserStoreConfig$rec$readTimeout$lambda260$(Object[] arguments) {
    return HttpFunctions.$rec$LdapUserStoreConfig$rec$readTimeout(((Strand) arguments[0]));
  }

  public static Object $rec$LdapUserStoreConfig$rec$connectionPoolingEnabled$lambda261$(
      Object[] arguments) {
    return HttpFunctions.$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled(((Strand) arguments[0]));
  }

  /**
   * Four grant groups follow, lambda262 to lambda277, four adapters each. Every group uses the
   * order clockSkew, clientConfig, credentialBearer, defaultTokenExpTime.
   */
  public static Object $rec$OAuth2JwtBearerGrantConfig$rec$clockSkew$lambda262$(
      Object[] arguments) {
    return HttpFunctions.$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew(((Strand) arguments[0]));
  }

  public static Object $rec$OAuth2JwtBearerGrantConfig$rec$clientConfig$lambda263$(
      Object[] arguments) {
    return HttpFunctions.$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig(((Strand) arguments[0]));
  }

  public static Object $rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer$lambda264$(
      Object[] arguments) {
    return HttpFunctions.$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer(((Strand) arguments[0]));
  }

  public static Object $rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime$lambda265$(
      Object[] arguments) {
    return HttpFunctions.$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime(((Strand) arguments[0]));
  }

  public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew$lambda266$(
      Object[] arguments) {
    return HttpFunctions.$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew(((Strand) arguments[0]));
  }

  public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig$lambda267$(
      Object[] arguments) {
    return HttpFunctions.$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig(((Strand) arguments[0]));
  }

  public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer$lambda268$(
      Object[] arguments) {
    return HttpFunctions.$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer(((Strand) arguments[0]));
  }

  public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda269$(
      Object[] arguments) {
    return HttpFunctions.$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime(((Strand) arguments[0]));
  }

  public static Object $rec$OAuth2PasswordGrantConfig$rec$clockSkew$lambda270$(
      Object[] arguments) {
    return HttpFunctions.$rec$OAuth2PasswordGrantConfig$rec$clockSkew(((Strand) arguments[0]));
  }

  public static Object $rec$OAuth2PasswordGrantConfig$rec$clientConfig$lambda271$(
      Object[] arguments) {
    return HttpFunctions.$rec$OAuth2PasswordGrantConfig$rec$clientConfig(((Strand) arguments[0]));
  }

  public static Object $rec$OAuth2PasswordGrantConfig$rec$credentialBearer$lambda272$(
      Object[] arguments) {
    return HttpFunctions.$rec$OAuth2PasswordGrantConfig$rec$credentialBearer(((Strand) arguments[0]));
  }

  public static Object $rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime$lambda273$(
      Object[] arguments) {
    return HttpFunctions.$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime(((Strand) arguments[0]));
  }

  public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew$lambda274$(
      Object[] arguments) {
    return HttpFunctions.$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew(((Strand) arguments[0]));
  }

  public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig$lambda275$(
      Object[] arguments) {
    return HttpFunctions.$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig(((Strand) arguments[0]));
  }

  public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer$lambda276$(
      Object[] arguments) {
    return HttpFunctions.$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer(((Strand) arguments[0]));
  }

  public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda277$(
      Object[] arguments) {
    return HttpFunctions.$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime(((Strand) arguments[0]));
  }

  /**
   * Last direct adapter. Every adapter from lambda279 on routes by name through a
   * $_function_calls.call router.
   */
  public static Object $rec$JwtIssuerConfig$rec$expTime$lambda278$(Object[] arguments) {
    return HttpFunctions.$rec$JwtIssuerConfig$rec$expTime(((Strand) arguments[0]));
  }

  /**
   * First of the oauth2-routed adapters. The router class is written fully qualified because the
   * import above already binds the simple name $_function_calls to the cache creators type, and
   * Java cannot import two types under one simple name. lambda305 passes this same string.
   */
  public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda279$(
      Object[] arguments) {
    // The router gets the strand, the target name and an empty array. The name is only resolved
    // when the router runs, so the compiler does not catch a mismatch between this string and a
    // real target.
    return ballerina.oauth2._2.creators.$_function_calls.call(((Strand) arguments[0]),
        "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime",
        new Object[0]);
  }

  /**
   * Routed groups list their names in the reverse of the direct order: defaultTokenExpTime,
   * credentialBearer, clientConfig, clockSkew. lambda306 passes this same string.
   */
  public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$lambda280$(
      Object[] arguments) {
    return ballerina.oauth2._2.creators.$_function_calls.call(((Strand) arguments[0]),
        "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer", new Object[0]);
  }

  /**
   * Same string as lambda307, so the two adapters make identical router calls.
   */
  public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$lambda281$(
      Object[] arguments) {
    return ballerina.oauth2._2.creators.$_function_calls.call(((Strand) arguments[0]),
        "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig", new Object[0]);
  }

  /**
   * Same string as lambda308, which ends the repeated ClientCredentialsGrantConfig group.
   */
  public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$lambda282$(
      Object[] arguments) {
    return ballerina.oauth2._2.creators.$_function_calls.call(((Strand) arguments[0]),
        "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew", new Object[0]);
  }

  /**
   * PasswordGrantConfig routed group, lambda283 to lambda286. Its four strings appear again, in
   * order, at lambda311 to lambda314.
   */
  public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda283$(
      Object[] arguments) {
    return ballerina.oauth2._2.creators.$_function_calls.call(((Strand) arguments[0]),
        "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime", new Object[0]);
  }

  public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer$lambda284$(
      Object[] arguments) {
    return ballerina.oauth2._2.creators.$_function_calls.call(((Strand) arguments[0]),
        "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer", new Object[0]);
  }

  public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig$lambda285$(
      Object[] arguments) {
    return ballerina.oauth2._2.creators.$_function_calls.call(((Strand) arguments[0]),
        "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig", new Object[0]);
  }

  public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew$lambda286$(
      Object[] arguments) {
    return ballerina.oauth2._2.creators.$_function_calls.call(((Strand) arguments[0]),
        "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew", new Object[0]);
  }

  /**
   * RefreshTokenGrantConfig routed group, lambda287 to lambda290. Its four strings appear again,
   * in order, at lambda315 to lambda318.
   */
  public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda287$(
      Object[] arguments) {
    return ballerina.oauth2._2.creators.$_function_calls.call(((Strand) arguments[0]),
        "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime", new Object[0]);
  }

  public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda288$(
      Object[] arguments) {
    return ballerina.oauth2._2.creators.$_function_calls.call(((Strand) arguments[0]),
        "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer", new Object[0]);
  }

  public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda289$(
      Object[] arguments) {
    return ballerina.oauth2._2.creators.$_function_calls.call(((Strand) arguments[0]),
        "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig", new Object[0]);
  }

  public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda290$(
      Object[] arguments) {
    return ballerina.oauth2._2.creators.$_function_calls.call(((Strand) arguments[0]),
        "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew", new Object[0]);
  }

  /**
   * JwtBearerGrantConfig routed group, lambda291 to lambda294. Unlike the three grant groups
   * before it, its strings are not passed again later.
   */
  public static Object $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime$lambda291$(
      Object[] arguments) {
    return ballerina.oauth2._2.creators.$_function_calls.call(((Strand) arguments[0]),
        "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime", new Object[0]);
  }

  public static Object $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer$lambda292$(
      Object[] arguments) {
    return ballerina.oauth2._2.creators.$_function_calls.call(((Strand) arguments[0]),
        "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer", new Object[0]);
  }

  public static Object $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig$lambda293$(
      Object[] arguments) {
    return ballerina.oauth2._2.creators.$_function_calls.call(((Strand) arguments[0]),
        "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig", new Object[0]);
  }

  public static Object $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew$lambda294$(
      Object[] arguments) {
    return ballerina.oauth2._2.creators.$_function_calls.call(((Strand) arguments[0]),
        "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew", new Object[0]);
  }

  /**
   * Only four adapters, lambda295 to lambda298, use the auth creators router. Like the oauth2
   * router, it is written fully qualified because the imported simple name belongs to the cache
   * creators type.
   */
  public static Object $LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled$lambda295$(
      Object[] arguments) {
    // The auth router gets the same three inputs as the others: strand, name and an empty argument
    // array.
    return ballerina.auth._2.creators.$_function_calls.call(((Strand) arguments[0]),
        "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled", new Object[0]);
  }

  public static Object $LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout$lambda296$(
      Object[] arguments) {
    return ballerina.auth._2.creators.$_function_calls.call(((Strand) arguments[0]),
        "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout", new Object[0]);
  }

  public static Object $LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled$lambda297$(
      Object[] arguments) {
    return ballerina.auth._2.creators.$_function_calls.call(((Strand) arguments[0]),
        "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled", new Object[0]);
  }

  public static Object $LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout$lambda298$(
      Object[] arguments) {
    return ballerina.auth._2.creators.$_function_calls.call(((Strand) arguments[0]),
        "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout", new Object[0]);
  }

  /**
   * IntrospectionConfig has two routed adapters, lambda299 and lambda300, on the oauth2 router.
   * Neither string is passed anywhere else in this class.
   */
  public static Object $IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime$lambda299$(
      Object[] arguments) {
    return ballerina.oauth2._2.creators.$_function_calls.call(((Strand) arguments[0]),
        "$IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime", new Object[0]);
  }

  public static Object $IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig$lambda300$(
      Object[] arguments) {
    return ballerina.oauth2._2.creators.$_function_calls.call(((Strand) arguments[0]),
        "$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig", new Object[0]);
  }

  /**
   * Back to the imported cache creators router for lambda301 to lambda304. This string and that of
   * lambda302 appear only once on this router. lambda303 and lambda304 repeat the strings of
   * lambda0 and lambda1.
   */
  public static Object $CacheConfig_$rec$CacheConfig$rec$evictionFactor$lambda301$(
      Object[] arguments) {
    // The empty argument array means the target gets no input besides the strand, as in every
    // routed adapter here.
    return $_function_calls.call(((Strand) arguments[0]),
        "$CacheConfig_$rec$CacheConfig$rec$evictionFactor", new Object[0]);
  }

  /**
   * This string also names an HttpFunctions method, called directly at lambda250. This adapter
   * never reaches that method; it only asks the cache router for the name.
   */
  public static Object $CacheConfig_$rec$CacheConfig$rec$capacity$lambda302$(Object[] arguments) {
    return $_function_calls.call(((Strand) arguments[0]), "$CacheConfig_$rec$CacheConfig$rec$capacity",
        new Object[0]);
  }

  /**
   * Makes the same router call as lambda0: same router, same string, same empty argument array.
   */
  public static Object $CacheConfig_$rec$CacheConfig$rec$evictionPolicy$lambda303$(
      Object[] arguments) {
    return $_function_calls.call(((Strand) arguments[0]),
        "$CacheConfig_$rec$CacheConfig$rec$evictionPolicy", new Object[0]);
  }

  /**
   * Makes the same router call as lambda1.
   */
  public static Object $CacheConfig_$rec$CacheConfig$rec$defaultMaxAge$lambda304$(
      Object[] arguments) {
    return $_function_calls.call(((Strand) arguments[0]),
        "$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge", new Object[0]);
  }

  /**
   * lambda305 to lambda308 pass the same four strings, in the same order, to the same oauth2
   * router as lambda279 to lambda282. Each of these four pairs makes identical calls.
   */
  public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda305$(
      Object[] arguments) {
    return ballerina.oauth2._2.creators.$_function_calls.call(((Strand) arguments[0]),
        "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime",
        new Object[0]);
  }

  public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$lambda306$(
      Object[] arguments) {
    return ballerina.oauth2._2.creators.$_function_calls.call(((Strand) arguments[0]),
        "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer", new Object[0]);
  }

  public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$lambda307$(
      Object[] arguments) {
    return ballerina.oauth2._2.creators.$_function_calls.call(((Strand) arguments[0]),
        "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig", new Object[0]);
  }

  public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$lambda308$(
      Object[] arguments) {
    return ballerina.oauth2._2.creators.$_function_calls.call(((Strand) arguments[0]),
        "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew", new Object[0]);
  }

  /**
   * RefreshConfig has two routed adapters, lambda309 and lambda310. The direct ConfigFunctions
   * RefreshConfig___readonly adapters at lambda13 and lambda14 bind different names.
   */
  public static Object $RefreshConfig_$rec$RefreshConfig$rec$credentialBearer$lambda309$(
      Object[] arguments) {
    return ballerina.oauth2._2.creators.$_function_calls.call(((Strand) arguments[0]),
        "$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer", new Object[0]);
  }

  public static Object $RefreshConfig_$rec$RefreshConfig$rec$clientConfig$lambda310$(
      Object[] arguments) {
    return ballerina.oauth2._2.creators.$_function_calls.call(((Strand) arguments[0]),
        "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig", new Object[0]);
  }

  /**
   * lambda311 to lambda314 repeat, in order, the PasswordGrantConfig strings of lambda283 to
   * lambda286.
   */
  public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda311$(
      Object[] arguments) {
    return ballerina.oauth2._2.creators.$_function_calls.call(((Strand) arguments[0]),
        "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime", new Object[0]);
  }

  public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer$lambda312$(
      Object[] arguments) {
    return ballerina.oauth2._2.creators.$_function_calls.call(((Strand) arguments[0]),
        "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer", new Object[0]);
  }

  public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig$lambda313$(
      Object[] arguments) {
    return ballerina.oauth2._2.creators.$_function_calls.call(((Strand) arguments[0]),
        "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig", new Object[0]);
  }

  public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew$lambda314$(
      Object[] arguments) {
    return ballerina.oauth2._2.creators.$_function_calls.call(((Strand) arguments[0]),
        "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew", new Object[0]);
  }

  /**
   * lambda315 to lambda318 repeat, in order, the RefreshTokenGrantConfig strings of lambda287 to
   * lambda290.
   */
  public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda315$(
      Object[] arguments) {
    return ballerina.oauth2._2.creators.$_function_calls.call(((Strand) arguments[0]),
        "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime", new Object[0]);
  }

  public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda316$(
      Object[] arguments) {
    return ballerina.oauth2._2.creators.$_function_calls.call(((Strand) arguments[0]),
        "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer", new Object[0]);
  }

  public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda317$(
      Object[] arguments) {
    return ballerina.oauth2._2.creators.$_function_calls.call(((Strand) arguments[0]),
        "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig", new Object[0]);
  }

  public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda318$(
      Object[] arguments) {
    return ballerina.oauth2._2.creators.$_function_calls.call(((Strand) arguments[0]),
        "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew", new Object[0]);
  }

  /**
   * Routed by name on the oauth2 router. It is separate from the direct ConfigFunctions
   * SecureSocket___readonly disable adapters at lambda4 and lambda21.
   */
  public static Object $SecureSocket_$rec$SecureSocket$rec$disable$lambda319$(Object[] arguments) {
    return ballerina.oauth2._2.creators.$_function_calls.call(((Strand) arguments[0]),
        "$SecureSocket_$rec$SecureSocket$rec$disable", new Object[0]);
  }

  /**
   * Last adapter. No other adapter in the class passes this string.
   */
  public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda320$(
      Object[] arguments) {
    // Same three router inputs as every oauth2-routed adapter; the result is returned as the
    // router gives it.
    return ballerina.oauth2._2.creators.$_function_calls.call(((Strand) arguments[0]),
        "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion", new Object[0]);
  }
}
