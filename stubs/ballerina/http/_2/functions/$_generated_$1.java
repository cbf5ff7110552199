// Stand-in for the http library module's record field defaults (second part): the ClientConfiguration defaults that making a Client evaluates are given (the values the Client stand-in works with: HTTP/1.1, 60 s timeout, no redirects followed, nested settings records left with no fields); the other defaults are reached by no job and return an error saying so.
package ballerina.http._2.functions;

import ballerina.http._2.$_init;
import ballerina.http._2.StandIn;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Each method takes a Strand it never reads; the ClientConfiguration ones return fixed values or
 * null for an optional field left unset.
 */
public class $_generated_$1 {
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket(Strand strand) { return null; }
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth(Strand strand) { return null; }
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig(Strand strand) { return null; }
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig(Strand strand) { return null; }
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig(Strand strand) { return null; }
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy(Strand strand) { return null; }
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects(Strand strand) { return null; }
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker(Strand strand) { return null; }
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout(Strand strand) { return new DecimalValue("60"); }
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded(Strand strand) { return StringUtils.fromString("disable"); }
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion(Strand strand) { return StringUtils.fromString("1.1"); }
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression(Strand strand) { return StringUtils.fromString("AUTO"); }
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation(Strand strand) { return true; }
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits(Strand strand) { return settings("ResponseLimitConfigs"); }
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache(Strand strand) { return settings("CacheConfig"); }
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig(Strand strand) { return settings("ClientSocketConfig"); }
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings(Strand strand) { return settings("ClientHttp2Settings"); }
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings(Strand strand) { return settings("ClientHttp1Settings"); }

    /**
     * Every settings default above comes from here, so responseLimits, cache, socketConfig,
     * http2Settings and http1Settings each arrive as a map of the named record type with no
     * entries. In the http module a `{}` default fills in each field's own default value; a caller
     * here finds none of those fields set.
     */
    static MapValueImpl<?, ?> settings(String type) {
        return new MapValueImpl<>(StandIn.record(type));
    }
    /**
     * From here to the end each method returns StandIn.no called with its own method name, where
     * the http module would evaluate that field's declared default.
     */
    public static Object $$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type(Strand strand) { return StandIn.no("$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type"); }
    public static Object $$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions(Strand strand) { return StandIn.no("$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions"); }
    public static Object $AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console(Strand strand) { return StandIn.no("$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console"); }
    public static Object $BadGateway_$rec$BadGateway$rec$status(Strand strand) { return StandIn.no("$BadGateway_$rec$BadGateway$rec$status"); }
    public static Object $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold(Strand strand) { return StandIn.no("$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold"); }
    public static Object $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime(Strand strand) { return StandIn.no("$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime"); }
    public static Object $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow(Strand strand) { return StandIn.no("$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow"); }
    public static Object $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes(Strand strand) { return StandIn.no("$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes"); }
    public static Object $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking(Strand strand) { return StandIn.no("$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking"); }
    public static Object $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive(Strand strand) { return StandIn.no("$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive"); }
    public static Object $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy(Strand strand) { return StandIn.no("$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy"); }
    public static Object $ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize(Strand strand) { return StandIn.no("$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize"); }
    public static Object $ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge(Strand strand) { return StandIn.no("$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge"); }
    public static Object $ClientSecureSocket_$rec$ClientSecureSocket$rec$enable(Strand strand) { return StandIn.no("$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable"); }
    public static Object $ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession(Strand strand) { return StandIn.no("$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession"); }
    public static Object $ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName(Strand strand) { return StandIn.no("$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName"); }
    public static Object $ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut(Strand strand) { return StandIn.no("$ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut"); }
    public static Object $ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive(Strand strand) { return StandIn.no("$ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive"); }
    public static Object $ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize(Strand strand) { return StandIn.no("$ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize"); }
    public static Object $ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize(Strand strand) { return StandIn.no("$ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize"); }
    public static Object $ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse(Strand strand) { return StandIn.no("$ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse"); }
    public static Object $ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay(Strand strand) { return StandIn.no("$ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay"); }
    public static Object $CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies(Strand strand) { return StandIn.no("$CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies"); }
    public static Object $CookieConfig_$rec$CookieConfig$rec$enabled(Strand strand) { return StandIn.no("$CookieConfig_$rec$CookieConfig$rec$enabled"); }
    public static Object $CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain(Strand strand) { return StandIn.no("$CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain"); }
    public static Object $CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount(Strand strand) { return StandIn.no("$CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount"); }
    public static Object $FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders(Strand strand) { return StandIn.no("$FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders"); }
    public static Object $FollowRedirects_$rec$FollowRedirects$rec$enabled(Strand strand) { return StandIn.no("$FollowRedirects_$rec$FollowRedirects$rec$enabled"); }
    public static Object $FollowRedirects_$rec$FollowRedirects$rec$maxCount(Strand strand) { return StandIn.no("$FollowRedirects_$rec$FollowRedirects$rec$maxCount"); }
    public static Object $GatewayTimeout_$rec$GatewayTimeout$rec$status(Strand strand) { return StandIn.no("$GatewayTimeout_$rec$GatewayTimeout$rec$status"); }
    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$isPrivate(Strand strand) { return StandIn.no("$HttpCacheConfig_$rec$HttpCacheConfig$rec$isPrivate"); }
    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$maxAge(Strand strand) { return StandIn.no("$HttpCacheConfig_$rec$HttpCacheConfig$rec$maxAge"); }
    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$mustRevalidate(Strand strand) { return StandIn.no("$HttpCacheConfig_$rec$HttpCacheConfig$rec$mustRevalidate"); }
    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$noCache(Strand strand) { return StandIn.no("$HttpCacheConfig_$rec$HttpCacheConfig$rec$noCache"); }
    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$noCacheFields(Strand strand) { return StandIn.no("$HttpCacheConfig_$rec$HttpCacheConfig$rec$noCacheFields"); }
    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$noStore(Strand strand) { return StandIn.no("$HttpCacheConfig_$rec$HttpCacheConfig$rec$noStore"); }
    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$noTransform(Strand strand) { return StandIn.no("$HttpCacheConfig_$rec$HttpCacheConfig$rec$noTransform"); }
    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$privateFields(Strand strand) { return StandIn.no("$HttpCacheConfig_$rec$HttpCacheConfig$rec$privateFields"); }
    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$proxyRevalidate(Strand strand) { return StandIn.no("$HttpCacheConfig_$rec$HttpCacheConfig$rec$proxyRevalidate"); }
    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$sMaxAge(Strand strand) { return StandIn.no("$HttpCacheConfig_$rec$HttpCacheConfig$rec$sMaxAge"); }
    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$setETag(Strand strand) { return StandIn.no("$HttpCacheConfig_$rec$HttpCacheConfig$rec$setETag"); }
    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$setLastModified(Strand strand) { return StandIn.no("$HttpCacheConfig_$rec$HttpCacheConfig$rec$setLastModified"); }
    public static Object $HttpVersionNotSupported_$rec$HttpVersionNotSupported$rec$status(Strand strand) { return StandIn.no("$HttpVersionNotSupported_$rec$HttpVersionNotSupported$rec$status"); }
    public static Object $InsufficientStorage_$rec$InsufficientStorage$rec$status(Strand strand) { return StandIn.no("$InsufficientStorage_$rec$InsufficientStorage$rec$status"); }
    public static Object $InternalServerError_$rec$InternalServerError$rec$status(Strand strand) { return StandIn.no("$InternalServerError_$rec$InternalServerError$rec$status"); }
    public static Object $LoopDetected_$rec$LoopDetected$rec$status(Strand strand) { return StandIn.no("$LoopDetected_$rec$LoopDetected$rec$status"); }
    public static Object $MutualSslHandshake_$rec$MutualSslHandshake$rec$base64EncodedCert(Strand strand) { return StandIn.no("$MutualSslHandshake_$rec$MutualSslHandshake$rec$base64EncodedCert"); }
    public static Object $MutualSslHandshake_$rec$MutualSslHandshake$rec$status(Strand strand) { return StandIn.no("$MutualSslHandshake_$rec$MutualSslHandshake$rec$status"); }
    public static Object $NetworkAuthenticationRequired_$rec$NetworkAuthenticationRequired$rec$status(Strand strand) { return StandIn.no("$NetworkAuthenticationRequired_$rec$NetworkAuthenticationRequired$rec$status"); }
    public static Object $NotExtended_$rec$NotExtended$rec$status(Strand strand) { return StandIn.no("$NotExtended_$rec$NotExtended$rec$status"); }
    public static Object $NotImplemented_$rec$NotImplemented$rec$status(Strand strand) { return StandIn.no("$NotImplemented_$rec$NotImplemented$rec$status"); }
    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections(Strand strand) { return StandIn.no("$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections"); }
    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection(Strand strand) { return StandIn.no("$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection"); }
    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections(Strand strand) { return StandIn.no("$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections"); }
    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime(Strand strand) { return StandIn.no("$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime"); }
    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState(Strand strand) { return StandIn.no("$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState"); }
    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns(Strand strand) { return StandIn.no("$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns"); }
    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction(Strand strand) { return StandIn.no("$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction"); }
    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$waitTime(Strand strand) { return StandIn.no("$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime"); }
    public static Object $PreconditionRequired_$rec$PreconditionRequired$rec$status(Strand strand) { return StandIn.no("$PreconditionRequired_$rec$PreconditionRequired$rec$status"); }
    public static Object $ProxyConfig_$rec$ProxyConfig$rec$host(Strand strand) { return StandIn.no("$ProxyConfig_$rec$ProxyConfig$rec$host"); }
    public static Object $ProxyConfig_$rec$ProxyConfig$rec$password(Strand strand) { return StandIn.no("$ProxyConfig_$rec$ProxyConfig$rec$password"); }
    public static Object $ProxyConfig_$rec$ProxyConfig$rec$port(Strand strand) { return StandIn.no("$ProxyConfig_$rec$ProxyConfig$rec$port"); }
    public static Object $ProxyConfig_$rec$ProxyConfig$rec$userName(Strand strand) { return StandIn.no("$ProxyConfig_$rec$ProxyConfig$rec$userName"); }
    public static Object $RequestHeaderFieldsTooLarge_$rec$RequestHeaderFieldsTooLarge$rec$status(Strand strand) { return StandIn.no("$RequestHeaderFieldsTooLarge_$rec$RequestHeaderFieldsTooLarge$rec$status"); }
    public static Object $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize(Strand strand) { return StandIn.no("$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize"); }
    public static Object $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize(Strand strand) { return StandIn.no("$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize"); }
    public static Object $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength(Strand strand) { return StandIn.no("$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength"); }
    public static Object $RetryConfig_$rec$RetryConfig$rec$backOffFactor(Strand strand) { return StandIn.no("$RetryConfig_$rec$RetryConfig$rec$backOffFactor"); }
    public static Object $RetryConfig_$rec$RetryConfig$rec$count(Strand strand) { return StandIn.no("$RetryConfig_$rec$RetryConfig$rec$count"); }
    public static Object $RetryConfig_$rec$RetryConfig$rec$interval(Strand strand) { return StandIn.no("$RetryConfig_$rec$RetryConfig$rec$interval"); }
    public static Object $RetryConfig_$rec$RetryConfig$rec$maxWaitInterval(Strand strand) { return StandIn.no("$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval"); }
    public static Object $RetryConfig_$rec$RetryConfig$rec$statusCodes(Strand strand) { return StandIn.no("$RetryConfig_$rec$RetryConfig$rec$statusCodes"); }
    public static Object $RollingWindow_$rec$RollingWindow$rec$bucketSize(Strand strand) { return StandIn.no("$RollingWindow_$rec$RollingWindow$rec$bucketSize"); }
    public static Object $RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold(Strand strand) { return StandIn.no("$RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold"); }
    public static Object $RollingWindow_$rec$RollingWindow$rec$timeWindow(Strand strand) { return StandIn.no("$RollingWindow_$rec$RollingWindow$rec$timeWindow"); }
    public static Object $ServiceUnavailable_$rec$ServiceUnavailable$rec$status(Strand strand) { return StandIn.no("$ServiceUnavailable_$rec$ServiceUnavailable$rec$status"); }
    public static Object $TargetService_$rec$TargetService$rec$secureSocket(Strand strand) { return StandIn.no("$TargetService_$rec$TargetService$rec$secureSocket"); }
    public static Object $TargetService_$rec$TargetService$rec$url(Strand strand) { return StandIn.no("$TargetService_$rec$TargetService$rec$url"); }
    public static Object $TooManyRequests_$rec$TooManyRequests$rec$status(Strand strand) { return StandIn.no("$TooManyRequests_$rec$TooManyRequests$rec$status"); }
    public static Object $TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console(Strand strand) { return StandIn.no("$TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console"); }
    public static Object $UnavailableDueToLegalReasons_$rec$UnavailableDueToLegalReasons$rec$status(Strand strand) { return StandIn.no("$UnavailableDueToLegalReasons_$rec$UnavailableDueToLegalReasons$rec$status"); }
    public static Object $UpgradeRequired_$rec$UpgradeRequired$rec$status(Strand strand) { return StandIn.no("$UpgradeRequired_$rec$UpgradeRequired$rec$status"); }
    public static Object $VariantAlsoNegotiates_$rec$VariantAlsoNegotiates$rec$status(Strand strand) { return StandIn.no("$VariantAlsoNegotiates_$rec$VariantAlsoNegotiates$rec$status"); }
}
