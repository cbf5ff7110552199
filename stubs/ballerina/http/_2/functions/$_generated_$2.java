// Stand-in for the http library module's $_generated_$2: reached by no job; each function returns (or panics with) an error saying the stand-in does not do it.
package ballerina.http._2.functions;

import ballerina.http._2.StandIn;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Every method here ignores the strand it is given and passes only its own name to StandIn.no,
 * returning whatever that gives back. In the compiled module, the functions named after a record
 * and a field work out that field's default value, and the split methods run part of a larger
 * function's body. Nothing here computes any value or runs any such code.
 */
public class $_generated_$2 {
    public static Object $$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type(Strand strand) { return StandIn.no("$$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type"); }
    public static Object $$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient(Strand strand) { return StandIn.no("$$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient"); }
    public static Object $$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions(Strand strand) { return StandIn.no("$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions"); }
    public static Object $Bucket_$rec$Bucket$rec$failureCount(Strand strand) { return StandIn.no("$Bucket_$rec$Bucket$rec$failureCount"); }
    public static Object $Bucket_$rec$Bucket$rec$rejectedCount(Strand strand) { return StandIn.no("$Bucket_$rec$Bucket$rec$rejectedCount"); }
    public static Object $Bucket_$rec$Bucket$rec$totalCount(Strand strand) { return StandIn.no("$Bucket_$rec$Bucket$rec$totalCount"); }
    public static Object $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$failureThreshold(Strand strand) { return StandIn.no("$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$failureThreshold"); }
    public static Object $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$noOfBuckets(Strand strand) { return StandIn.no("$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$noOfBuckets"); }
    public static Object $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$resetTime(Strand strand) { return StandIn.no("$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$resetTime"); }
    public static Object $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$rollingWindow(Strand strand) { return StandIn.no("$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$rollingWindow"); }
    public static Object $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$statusCodes(Strand strand) { return StandIn.no("$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$statusCodes"); }
    public static Object $CircuitHealth_$rec$CircuitHealth$rec$lastRequestSuccess(Strand strand) { return StandIn.no("$CircuitHealth_$rec$CircuitHealth$rec$lastRequestSuccess"); }
    public static Object $CircuitHealth_$rec$CircuitHealth$rec$lastUsedBucketId(Strand strand) { return StandIn.no("$CircuitHealth_$rec$CircuitHealth$rec$lastUsedBucketId"); }
    public static Object $CircuitHealth_$rec$CircuitHealth$rec$startTime(Strand strand) { return StandIn.no("$CircuitHealth_$rec$CircuitHealth$rec$startTime"); }
    public static Object $CircuitHealth_$rec$CircuitHealth$rec$totalBuckets(Strand strand) { return StandIn.no("$CircuitHealth_$rec$CircuitHealth$rec$totalBuckets"); }
    public static Object $CircuitHealth_$rec$CircuitHealth$rec$totalRequestCount(Strand strand) { return StandIn.no("$CircuitHealth_$rec$CircuitHealth$rec$totalRequestCount"); }
    public static Object $FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$failoverCodes(Strand strand) { return StandIn.no("$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$failoverCodes"); }
    public static Object $FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$interval(Strand strand) { return StandIn.no("$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$interval"); }
    public static Object $FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$targets(Strand strand) { return StandIn.no("$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$targets"); }
    public static Object $FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverCodes(Strand strand) { return StandIn.no("$FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverCodes"); }
    public static Object $FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverInterval(Strand strand) { return StandIn.no("$FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverInterval"); }
    public static Object $HTTPError_$rec$HTTPError$rec$message(Strand strand) { return StandIn.no("$HTTPError_$rec$HTTPError$rec$message"); }
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout(Strand strand) { return StandIn.no("$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout"); }
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$host(Strand strand) { return StandIn.no("$ListenerConfiguration_$rec$ListenerConfiguration$rec$host"); }
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings(Strand strand) { return StandIn.no("$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings"); }
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize(Strand strand) { return StandIn.no("$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize"); }
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion(Strand strand) { return StandIn.no("$ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion"); }
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits(Strand strand) { return StandIn.no("$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits"); }
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket(Strand strand) { return StandIn.no("$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket"); }
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$server(Strand strand) { return StandIn.no("$ListenerConfiguration_$rec$ListenerConfiguration$rec$server"); }
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig(Strand strand) { return StandIn.no("$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig"); }
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout(Strand strand) { return StandIn.no("$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout"); }
    public static Object $ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive(Strand strand) { return StandIn.no("$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive"); }
    public static Object $ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests(Strand strand) { return StandIn.no("$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests"); }
    public static Object $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers(Strand strand) { return StandIn.no("$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers"); }
    public static Object $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession(Strand strand) { return StandIn.no("$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession"); }
    public static Object $LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$failover(Strand strand) { return StandIn.no("$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$failover"); }
    public static Object $LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$lbRule(Strand strand) { return StandIn.no("$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$lbRule"); }
    public static Object $LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$targets(Strand strand) { return StandIn.no("$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$targets"); }
    public static Object $NetworkAuthorizationRequired_$rec$NetworkAuthorizationRequired$rec$status(Strand strand) { return StandIn.no("$NetworkAuthorizationRequired_$rec$NetworkAuthorizationRequired$rec$status"); }
    public static Object $RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize(Strand strand) { return StandIn.no("$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize"); }
    public static Object $RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize(Strand strand) { return StandIn.no("$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize"); }
    public static Object $RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength(Strand strand) { return StandIn.no("$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength"); }
    public static Object $RetryInferredConfig_$rec$RetryInferredConfig$rec$backOffFactor(Strand strand) { return StandIn.no("$RetryInferredConfig_$rec$RetryInferredConfig$rec$backOffFactor"); }
    public static Object $RetryInferredConfig_$rec$RetryInferredConfig$rec$count(Strand strand) { return StandIn.no("$RetryInferredConfig_$rec$RetryInferredConfig$rec$count"); }
    public static Object $RetryInferredConfig_$rec$RetryInferredConfig$rec$interval(Strand strand) { return StandIn.no("$RetryInferredConfig_$rec$RetryInferredConfig$rec$interval"); }
    public static Object $RetryInferredConfig_$rec$RetryInferredConfig$rec$maxWaitInterval(Strand strand) { return StandIn.no("$RetryInferredConfig_$rec$RetryInferredConfig$rec$maxWaitInterval"); }
    public static Object $RetryInferredConfig_$rec$RetryInferredConfig$rec$statusCodes(Strand strand) { return StandIn.no("$RetryInferredConfig_$rec$RetryInferredConfig$rec$statusCodes"); }
    public static Object $ServerSocketConfig_$rec$ServerSocketConfig$rec$soBackLog(Strand strand) { return StandIn.no("$ServerSocketConfig_$rec$ServerSocketConfig$rec$soBackLog"); }
    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity(Strand strand) { return StandIn.no("$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity"); }
    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge(Strand strand) { return StandIn.no("$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge"); }
    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor(Strand strand) { return StandIn.no("$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor"); }
    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy(Strand strand) { return StandIn.no("$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy"); }
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig(Strand strand) { return StandIn.no("$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig"); }
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion(Strand strand) { return StandIn.no("$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion"); }
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm(Strand strand) { return StandIn.no("$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm"); }
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable(Strand strand) { return StandIn.no("$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable"); }
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion(Strand strand) { return StandIn.no("$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion"); }
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig(Strand strand) { return StandIn.no("$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig"); }
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew(Strand strand) { return StandIn.no("$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew"); }
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(Strand strand) { return StandIn.no("$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer"); }
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(Strand strand) { return StandIn.no("$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime"); }
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig(Strand strand) { return StandIn.no("$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig"); }
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew(Strand strand) { return StandIn.no("$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew"); }
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer(Strand strand) { return StandIn.no("$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer"); }
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(Strand strand) { return StandIn.no("$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime"); }
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig(Strand strand) { return StandIn.no("$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig"); }
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer(Strand strand) { return StandIn.no("$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer"); }
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig(Strand strand) { return StandIn.no("$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig"); }
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew(Strand strand) { return StandIn.no("$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew"); }
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer(Strand strand) { return StandIn.no("$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer"); }
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(Strand strand) { return StandIn.no("$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime"); }
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable(Strand strand) { return StandIn.no("$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable"); }
    public static Object $split$method$_1(Strand strand) { return StandIn.no("$split$method$_1"); }
    public static Object $split$method$_2(Strand strand) { return StandIn.no("$split$method$_2"); }
    public static Object $split$method$_3(Strand strand) { return StandIn.no("$split$method$_3"); }
    public static Object $split$method$_4(Strand strand) { return StandIn.no("$split$method$_4"); }
    public static Object $split$method$_5(Strand strand) { return StandIn.no("$split$method$_5"); }
}
