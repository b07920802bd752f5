/*
 * Sends a RemoteApplicationRequest to a remote application as a serialized HTTP POST through
 * Apache HttpClient, and turns the reply into a RemoteApplicationResponse. run is the entry point.
 * It rejects requests whose session id differs from the saved application registered for the same
 * URI. While that saved application has no session, run holds its lock so that a single exchange
 * establishes the session. After the call, run either removes the saved application from the
 * RemoteApplicationMap or copies the new session into it. _execute builds a client from context
 * init parameters, assembles cookies, posts, parses status 200, retries with authorization on
 * status 401 and throws on any other status; applyRawResponse then writes a RAW result straight to
 * the servlet response.
 */
package oracle.adf.view.rich.remote;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.lang.reflect.UndeclaredThrowableException;
import java.net.SocketTimeoutException;
import java.net.URI;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletResponse;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.remote.result.RawResult;
import oracle.adf.view.rich.remote.task.InvalidateSessionTaskHandler;
import oracle.adf.view.rich.util.BuildInfo;
import oracle.adf.view.rich.util.LoggerUtils;
import oracle.adf.view.rich.util.StreamUtils;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.CookieStore;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.client.params.ClientPNames;
import org.apache.http.client.params.CookiePolicy;
import org.apache.http.conn.ConnectTimeoutException;
import org.apache.http.entity.SerializableEntity;
import org.apache.http.impl.client.BasicCookieStore;
import org.apache.http.impl.client.ContentEncodingHttpClient;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.myfaces.trinidad.util.ClassLoaderUtils;
import org.apache.myfaces.trinidad.util.ExternalContextUtils;

/**
 * Utility class which contains methods for creating and access information about
 * a remote application.
 */
public class RemoteApplicationUtils
{
  /**
   * Only static members are offered, so no instance is ever created.
   */
  private RemoteApplicationUtils()
  {
    super();
  }
  
  /**
   * Returns whether there is currently a remote request being processed.
   */
  public static boolean isRemote()
  {
    // No state other than whether RemoteApplicationContext has a current instance is consulted.
    return (null != RemoteApplicationContext.getCurrentInstance());
  }
  
  /**
   * Executes a RemoteApplicationRequest, possibly on a remote server.
   * 
   * @return RemoteApplicationResponse from the target application.
   */
  public static RemoteApplicationResponse run(final RemoteApplicationRequest req)
  {
    // app is the caller's copy, which may carry an older session id; savedApp is the instance
    // registered for the same URI, whose lock and session id are shared by every request to that
    // URI.
    final RemoteApplication app = req.getRemoteApplication();
    final RemoteApplication savedApp = RemoteApplication.getRemoteApplication(app.getURI());
    
    //if the app contains a sessionId which doesn't match a saved app's sessionId then the
    //request is considered stale.  The requester is returning an old remote application
    //which is attempting to apply to a new remote application instance.
    final String storedSessionId = app.getSessionId();
    
    // A request without a session id skips the stale check entirely and goes straight to locking.
    if(null != storedSessionId)
    {
      final String savedSessionId = savedApp.getSessionId();
      if(!storedSessionId.equals(savedSessionId))
      {
        // Both branches end the same way; only the warning text and arguments differ.
        if(null == savedSessionId)
        {
          _LOG.warning("RR_INVALID_SESSION_NULL", 
                       new Object[]{app.getURI().toString(), app.getSessionId()});
        } 
        else 
        {
          _LOG.warning("RR_INVALID_SESSION",
                       new Object[]{app.getURI().toString(),
                                    app.getSessionId(),
                                    savedApp.getSessionId()});
        }
        //the stale request is answered without ever attempting to lock.
        _tryAppInvalidate(savedApp);
        // The stale reply has no instance and an empty task map, so no session update happens and
        // the caller sees SESSION_INVALID with Type.EMPTY.
        return new RemoteApplicationResponse()
        {
          private static final long serialVersionUID = 1L;
          
          @Override
          public Map<String,Serializable> getTaskResultMap()
          {
            return Collections.emptyMap();
          }
          
          @Override
          public RemoteApplicationInstance getRemoteApplicationInstance()
          {
            return null;
          }
          
          @Override
          public Status getResultStatus()
          {
            return Status.SESSION_INVALID;
          }
          
          @Override
          public Type getResultType()
          {
            return Type.EMPTY;
          }
          
          @Override
          public Object getResult()
          {
            return null;
          }
        };
      }
    }
    
    // The try spans locking, execution and the session update, so the finally releases whatever
    // lock _tryAppLock may have taken, whichever way this block exits.
    try
    {
      //Lock the saved app remote application.  This allows for guaranteed state
      //changes to the session information.
      _tryAppLock(savedApp);
      //Lock ownership invariant.  Either this thread holds the lock or the request
      //already has a session.  If the savedApp is the main connection for the
      //session, the lock will remain locked while the remote session is established.
      assert (savedApp.getLock().isHeldByCurrentThread() || null != app.getSessionId());
      
      // Starting at attempt 0 lets _execute resend after a 401 up to _MAX_ATTEMPTS times.
      RemoteApplicationResponse resp = _execute(req,0); 
      
      // A SESSION_INVALID reply from the server removes savedApp from the map, but only while its
      // URI still maps to this same object.
      if(RemoteApplicationResponse.Status.SESSION_INVALID.equals(resp.getResultStatus()))
      {
        _tryAppInvalidate(savedApp);
      }
      //if this is the first communication receiving a session initializes our session information
      else
      {
        // This takes effect only for the thread that locked a session-less savedApp; see
        // _tryUpdateAppSession.
        _tryUpdateAppSession(savedApp,resp.getRemoteApplicationInstance());
      }
      return resp;
    }
    catch (ConnectTimeoutException cte)
    {
      // Each I/O failure, timeouts included, is returned to the caller as an error response
      // instead of being thrown.
      return RemoteApplicationResponseGenerator.getErrorResponse(cte);
    }
    catch (SocketTimeoutException ste)
    {
      return RemoteApplicationResponseGenerator.getErrorResponse(ste);
    }
    catch (IOException e)
    {
      return RemoteApplicationResponseGenerator.getErrorResponse(e);
    }
    finally
    {
      //If this call invalidates the remote connection - such as by a failure to acquire
      // a connection - this saved application may no longer be saved.  Thus, the unlock
      // may fail.  tryUnlock simply checks to see if the locking thread is the current thread
      // before it issues the unlock.
      _tryAppUnlock(savedApp);
    }
  }
  
  /**
   * Invalidate the remote application.
   */
  public static void invalidate(final RemoteApplication app)
  {
    //if null == sessionID there is no session to invalidate.
    if(null != app.getSessionId())
    {
      // The request carries one InvalidateSessionTaskHandler task and goes through run, so the
      // stale-session check, locking and map removal apply to it as well.
      RemoteApplicationRequest req = new RemoteApplicationRequest(app);
      req.addTask(InvalidateSessionTaskHandler.class);
      RemoteApplicationUtils.run(req);
    }
  }
  
  /**
   * Apply a completed RemoteApplicationResponse for the Type.RAW type.  This causes
   * the stream to be copied to the servlet response and the facesContext is marked as
   * having been completed.
   */
  public static void applyRawResponse(FacesContext fc, RemoteApplicationResponse response)
    throws IOException
  {
    // Arguments are checked in order: nulls first, then the RAW type, then that the request is an
    // HTTP servlet request.
    if((null == fc) || (null == response))
      throw new NullPointerException("Neither facesContext nor RemoteApplicationResponse can be null");
    if(!RemoteApplicationResponse.Type.RAW.equals(response.getResultType()))
      throw new IllegalArgumentException("RemoteApplicationResponse is not a RAW type response");
    ExternalContext ec = fc.getExternalContext();
    if(!ExternalContextUtils.isHttpServletRequest(ec))
      throw new IllegalArgumentException("Must be an HttpServletRequest to apply a raw response.");
    HttpServletResponse resp = (HttpServletResponse) ec.getResponse();
    // A RAW response is expected to hold a RawResult; any other result object raises
    // ClassCastException here.
    RawResult result = (RawResult) response.getResult();
    resp.setContentType(result.getContentType());
    // A length above Integer.MAX_VALUE, e.g. 3,000,000,000 bytes, is not set at all, instead of
    // being cast to a negative int.
    if(Integer.MAX_VALUE >= result.getContentLength())
    {
      resp.setContentLength((int)result.getContentLength());
    }
    // For each remote header name, the local value is cleared first and every listed remote value
    // is then appended, so the remote headers replace local ones; a null value list only clears
    // the header.
    for(Map.Entry<String, List<String>> entry : result.getHeadersMap().entrySet())
    {
      String key = entry.getKey();
      //clear the header in case it's set.
      resp.setHeader(key, null);
      Collection<String> values = entry.getValue();
      if(null != values)
      {
        for(String value : values)
        {
          resp.addHeader(key,value);
        }
      }
    }
    // The body is copied through an 8 KB buffer and the stream is flushed and closed;
    // responseComplete then tells JSF to skip rendering, because the body is already written.
    OutputStream os = new BufferedOutputStream(resp.getOutputStream(),8192);
    StreamUtils.copy(result.getInputStream(),os);
    os.flush();
    os.close();
    fc.responseComplete();
  }
  
  /**
   * Returns any registered AuthotizationProvider the application may have registered.
   */
  public static AuthorizationProvider getAuthorizationProvider()
  {
    // The first call reads the AUTH_PROVIDER init parameter, loads that class and calls its
    // no-argument constructor, then caches the result in the static field; later calls return the
    // cached object and never reread the parameter.
    if(null == _authorizationProvider)
    {
      ExternalContext ec = FacesContext.getCurrentInstance().getExternalContext();
      String provider = ec.getInitParameter(_AUTH_PROVIDER_PARAM);
      if(null != provider)
      {
        try
        {
          // Any failure to load, cast or instantiate the class is logged as severe and falls
          // through to the fallback below.
          Class<AuthorizationProvider> cls = (Class)ClassLoaderUtils.loadClass(provider);
          _authorizationProvider = cls.newInstance();
        }
        catch (Exception e)
        {
          _LOG.severe("EXC_RR_NO_AUTH_PROVIDER",e);
        }
      }
      if(null == _authorizationProvider)
      {
        _LOG.warning("RR_NO_AUTH_PROVIDER");
        // The fallback always returns false, so a 401 in _execute ends in NotAuthorizedException
        // without any retry.
        _authorizationProvider = new AuthorizationProvider()
                                  {
                                    @Override
                                    public boolean addAuthorization(RemoteApplicationRequest request)
                                    {
                                      return false;
                                    }
                                 };
      }
    } 
    return _authorizationProvider;
  }
  
  /**
   * A new client is built on every call, configured from the context init parameters for
   * compression, redirects, cookie policy and timeouts.
   */
  private static DefaultHttpClient _getClient()
  {
    final ExternalContext ec = FacesContext.getCurrentInstance().getExternalContext();
    String compression = ec.getInitParameter(_CONTENT_COMPRESSION_PARAM);
    final DefaultHttpClient httpClient;
    // The value "off" in any letter case gives a plain DefaultHttpClient; null, "on" or any other
    // value gives a ContentEncodingHttpClient, and an unrecognised value is also logged.
    if("off".equalsIgnoreCase(compression))
    {
      httpClient = new DefaultHttpClient();
    } 
    else 
    {
      if(!((null == compression) || ("on".equalsIgnoreCase(compression))))
      {
        _LOG.warning("RR_INVALID_CONTENT_COMPRESSION", compression);
      }
      httpClient  = new ContentEncodingHttpClient();
    }
        
    HttpParams params = httpClient.getParams();
    // Redirect handling starts disabled and is switched on only by the parameter below.
    params.setParameter("http.protocol.handle-redirects", Boolean.FALSE);
    //Server redirects are only followed when a nonzero maximum is configured.
    String redirects = ec.getInitParameter(_MAX_REDIRECTS_PARAM);
    if(null != redirects)
    {
      try
      {
        // For example, "3" enables following up to 3 redirects, "0" leaves redirects off, and
        // "abc" logs a warning and leaves them off.
        final Integer num = new Integer(redirects);
        if(0 != num)
        {
          params.setParameter("http.protocol.max-redirects", num);
          params.setParameter("http.protocol.handle-redirects", Boolean.TRUE);
        }
      } 
      catch (NumberFormatException e)
      {
        _LOG.warning("RR_INVALID_MAX_SERVER_REDIRECTS",redirects);
      }
    }
    //use the browser compatibility cookie policy.
    httpClient.getParams().setParameter(ClientPNames.COOKIE_POLICY, 
                                        CookiePolicy.BROWSER_COMPATIBILITY); 
    //The following sets optional HTTP connection and socket timeout values
    _setHTTPTimeoutParams(ec, params);
    
    return httpClient;
  }
  
  /*
   * Set the HttpConnectionParams.ConnectionTimeout and HttpConnectionParams.SoTimeout
   * parameters for the client get from web.xml.  Both are optional (defaults to none).
   */
  private static void _setHTTPTimeoutParams(ExternalContext ec, HttpParams params)
  {
    // Each timeout is read on its own; -1 leaves HttpClient's default, while 0 passes the check
    // and is applied, which HttpClient treats as no timeout.
    int connectTimeout = _getTimeoutContextInitParam(ec, 
                                                     _HTTP_CONNECTION_TIMEOUT, 
                                                     "RR_INVALID_HTTP_CONNECTION_TIMEOUT");
    if (connectTimeout >= 0)
    {
      // only set if value is valid, otherwise use apache's default.
      HttpConnectionParams.setConnectionTimeout(params, connectTimeout);
    }
    
    int soTimeout = _getTimeoutContextInitParam(ec, 
                                                _HTTP_SOCKET_TIMEOUT, 
                                                "RR_INVALID_HTTP_SOCKET_TIMEOUT");
    if (soTimeout >= 0)
    {
      // only set if value is valid, otherwise use apache's default.
      HttpConnectionParams.setSoTimeout(params, soTimeout);
    }
  }
  
  // read a timeout int value param, -1 when it is not set or not a number
  private static int _getTimeoutContextInitParam(ExternalContext ec, 
                                                 String paramName, 
                                                 String logMessageId)
  {
    String paramStr = ec.getInitParameter(paramName);
    // A configured negative number such as "-5" also comes back negative, and the caller skips it
    // just like an unset value.
    int timeout = -1;
    if (null != paramStr)
    {
      try
      {
        timeout = new Integer(paramStr);
      } 
      catch (NumberFormatException e)
      {
        _LOG.warning(logMessageId, paramStr);
      }
    }
    return timeout;
  }
  
  private static CookieStore _getCookieStore(RemoteApplicationRequest req)
  {
    // The store is filled from three sources in order: the instance's saved cookies, then the
    // application's session cookie, then the request's own cookies; BasicCookieStore replaces a
    // cookie with the same name, domain and path, so later sources win.
    final BasicCookieStore store = new BasicCookieStore();
    final RemoteApplication ra = req.getRemoteApplication();
    if(ra instanceof RemoteApplicationInstance)
    {
      final List<? extends Cookie> cookies = 
                                    ((RemoteApplicationInstance)ra).getCookies();
      // These cookies come from earlier exchanges and are stored on the instance by
      // _applyCookieStore.
      for(final Cookie cookie : cookies)
      {
         org.apache.http.cookie.Cookie myCookie;
         if (cookies instanceof org.apache.http.cookie.Cookie)
         {
           myCookie = (org.apache.http.cookie.Cookie)cookie;
         } else {
          myCookie = new CookieWrapper(cookie);
         }
         store.addCookie(myCookie);
      }
    }
    // The session cookie is added after the instance cookies, so it overrides an instance cookie
    // that matches it.
    if( null != ra.getSessionCookie())
    {
      store.addCookie(ra.getSessionCookie());
    }
    // The request's cookies are added last and so take precedence over both earlier sources.
    final List<? extends Cookie> cookies = req.getCookies();
    for(Cookie cookie : cookies)
    {
      org.apache.http.cookie.Cookie myCookie;
      if (cookies instanceof org.apache.http.cookie.Cookie)
      {
        myCookie = (org.apache.http.cookie.Cookie)cookie;
      } else {
       myCookie = new CookieWrapper(cookie);
      }
      store.addCookie(myCookie);
    }
    // Cookies whose expiry lies before the current time are dropped, so they are never sent.
    store.clearExpired(new Date(System.currentTimeMillis()));
    return store;
  }
  
  private static RemoteApplicationResponse _execute(RemoteApplicationRequest req,
                                                    int attempt) 
    throws IOException
  {
    // Every attempt, retries included, gets a new client and a new store; the store is attached so
    // that cookies the server sets are collected into it.
    DefaultHttpClient client = _getClient();
    final CookieStore store = _getCookieStore(req);
    client.setCookieStore(store);
    HttpUriRequest hReq = _getHttpUriRequest(req);
    //If session not set, send the version in the request header.
                                                        
    if(null == req.getRemoteApplication().getSessionId())
    {
      // The version string is computed on first use and reused for every later session-less
      // request.
      if(null == _cachedVersionInfo)
      {
        _cachedVersionInfo = BuildInfo.getVersionInformation();
      }

      hReq.addHeader(_VERSION_HEADER, _cachedVersionInfo);
    }

    // Redirects are followed or not according to the client settings built in _getClient.
    HttpResponse httpResponse = client.execute(hReq);
    final StatusLine status = httpResponse.getStatusLine();
    switch (status.getStatusCode())
    {
      case HttpServletResponse.SC_OK:
        {
          //Check for version mismatch.
          if(httpResponse.containsHeader(_VERSION_HEADER))
          {
            // A 200 reply that carries the version header is turned into a version-mismatch
            // response, and its body is never read.
            return RemoteApplicationResponseGenerator.getVersionMismatchResponse(httpResponse.getFirstHeader(_VERSION_HEADER).getValue());
          }
          RemoteApplicationResponse resp = _getRemoteApplicationResponse(httpResponse);
          RemoteApplicationInstance instance = resp.getRemoteApplicationInstance();
          if(instance != null)
          {
            // The store now holds the cookies sent plus any the server set, and these become the
            // instance's cookie list for its next request.
            _applyCookieStore(instance,store);
          } 
          return resp;
        }
      case HttpServletResponse.SC_UNAUTHORIZED:
        {
          // With attempt starting at 0, a 401 is resent at most twice (attempts 0 and 1 pass the
          // check), i.e. three POSTs in total, each only after the provider has added
          // authorization to req; otherwise NotAuthorizedException is thrown.
          if( attempt < _MAX_ATTEMPTS)
          {
            AuthorizationProvider auth = getAuthorizationProvider();
            if(auth.addAuthorization(req))
            {
              attempt++;
              return _execute(req,attempt);
            }
          }
          throw new NotAuthorizedException("Unable to provide authorization to " + req.getRemoteApplication().getURI() + ".");
        }
      default:
        {
          // Any other status, including a 3xx that was not followed, becomes an HttpException
          // carrying the status line and code.
          throw new HttpException(status.toString(),status.getStatusCode());
        }
    }
  }

  /**
   * When the APP-INSTANCE header is present, the entity is handed unread to
   * RemoteApplicationResponseRaw; otherwise the body starts with a serialized response object.
   * Streaming and serialized-raw responses then receive the same buffered stream, so the bytes
   * after the object become their data.
   */
  private static RemoteApplicationResponse _getRemoteApplicationResponse(final HttpResponse httpResponse)
    throws IOException
  {
    //If X-ORACLE-ADF-APP-INSTANCE header returned the content type will be of the result type
    //and will not be an object.
    Header returnType = httpResponse.getFirstHeader("X-ORACLE-ADF-APP-INSTANCE");
    
    HttpEntity entity = httpResponse.getEntity();
    InputStream is = null;
    RemoteApplicationResponse resp;
    try
    {
      if(null != returnType)
      {
        resp = new RemoteApplicationResponseRaw(httpResponse, entity); 
      } 
      else 
      {
        is = new BufferedInputStream(entity.getContent(),2048);
        ObjectInputStream ois = new ObjectInputStream(is);
        resp = (RemoteApplicationResponse) ois.readObject();
        if(resp instanceof RemoteApplicationResponseSerializedStreaming)
        {
          ((RemoteApplicationResponseSerializedStreaming)resp).setResult(is);
        }
        else if (resp instanceof RemoteApplicationResponseSerializedRaw)
        {
          ((RemoteApplicationResponseSerializedRaw)resp).setInputStream(is);
        }
      }
    }
    catch (Throwable t)
    {
      // On any failure the stream, if already opened, is closed first and the error is then
      // rethrown with its type kept; ClassNotFoundException is wrapped in TypeNotPresentException
      // and any other checked throwable in UndeclaredThrowableException.
      try
      {
        if(null != is)
        {
          is.close();
          is = null;
        }
      }
      catch (Exception e)
      {
        _LOG.warning("EXC_RR_CONSUMER_EXCEPTION",e);
      }
      
      if(t instanceof Error)
      {
        throw (Error) t;
      }
      if(t instanceof RuntimeException)
      {
        throw (RuntimeException) t;
      }
      if(t instanceof IOException)
      {
        throw (IOException) t;
      }
      if(t instanceof ClassNotFoundException)
      {
        throw new TypeNotPresentException("The Serialized RemoteApplicationResponse was not found.  This is generally caused by a custom RemoteApplicationResponse implementation on the producer that is not present on the consumer.",t);
      }
      //shouldn't ever get here
      throw new UndeclaredThrowableException(t);
    }
    //Close the stream unless the result streams from it
    if(!(resp.getResultType().isStreaming())  && is != null)
    {
      // is stays null in the raw-header branch, so that entity is left open here; for streaming
      // results the response object keeps the stream open.
      is.close();
    }
    return resp;
  }
  
 
  
  

  
  
  /**
   * The instance's cookies are replaced wholesale rather than merged, so any cookie missing from
   * the store is dropped.
   */
  private static void _applyCookieStore(RemoteApplicationInstance instance, 
                                        CookieStore store)
  {
    instance.clearCookies();
    instance.addAllCookies(store.getCookies());
  }
  
  private static HttpUriRequest _getHttpUriRequest(RemoteApplicationRequest req)
    throws IOException
  {
    String resource = req.getResource();
    if(null == resource)
    {
      resource = "DUMMY_URL";
    }
    URI requestUri = req.getRemoteApplication().getURI().resolve(resource);
    HttpPost post  = new HttpPost(requestUri);
    // Every value of every header is copied, so multi-valued headers are kept; null value lists
    // are skipped.
    for (Map.Entry<String, List<String>> entry : req.getHeaderMap().entrySet())
    {
      List<String> values = entry.getValue();
      if(null != values)
      {
        for(String value : values)
        {
          post.addHeader(entry.getKey(),value);
        }
      }
    }
    // The operation name travels as a header, and the whole request is serialized into memory as
    // the POST body.
    post.addHeader(_RUN_OPERATION_HEADER,req.getOperation().name());
    post.setEntity(new SerializableEntity(req, true));
    return post;
  }

  
  /**
   * Returns true only when this thread ends up holding the lock, and the lock is taken only while
   * the application has no session, so concurrent first requests queue behind the one establishing
   * the session. Once a session exists, no lock is taken and requests run in parallel.
   */
  private static boolean _tryAppLock(RemoteApplication app)
  {
    if(_LOG.isFine())
    {
      _LOG.fine("Entering tryLock (Thread: " + 
                           System.identityHashCode(Thread.currentThread()) + 
                           ", URI: " + app.getURI() + ")");
    }
    ReentrantLock lock = app.getLock();
    // Holding the lock on entry would mean a nested run for the same application from the same
    // thread.
    assert !(lock.isHeldByCurrentThread());
    if(null == app.getSessionId())
    {
      if(_LOG.isFine())
      {
        _LOG.fine("Try lock, SessionId=null (Thread: " + 
                             System.identityHashCode(Thread.currentThread()) + 
                             ", URI: " + app.getURI() + ")");
      }
      lock.lock();
      // The session id is checked again because another thread may have set it while this one
      // waited; in that case the lock is released at once and this request proceeds without it.
      if(null != app.getSessionId())
      {

        if(_LOG.isFine())
        {
          _LOG.fine("Lock obtained, SessionId=" + app.getSessionId() + 
                               ", Releasing Lock because we have valid session (Thread: " + 
                               System.identityHashCode(Thread.currentThread()) + 
                               ", URI: " + app.getURI() + ")");
        }
        lock.unlock();
        return false;
      }
      if(_LOG.isFine())
      {
        _LOG.fine("Lock obtained, SessionId=null, Holding Lock until we have valid session (Thread: " + 
                             System.identityHashCode(Thread.currentThread()) + 
                             ", URI: " + app.getURI() + ")");
      }
      return true;
    } 
    else
    {
      if(_LOG.isFine())
      {
        _LOG.fine("Lock not obtained, SessionId=" + app.getSessionId() + " (Thread: " + 
                             System.identityHashCode(Thread.currentThread()) + 
                             ", URI: " + app.getURI() + ")");
      }
    }
    return false;
  }
  
  /**
   * Copies the session id and cookie into the saved application only if there is a new instance,
   * the saved application has no session and this thread holds the lock, and returns whether it
   * did. Because run unlocks only after this call, threads waiting in _tryAppLock see the new
   * session on their recheck.
   */
  private static boolean _tryUpdateAppSession(RemoteApplication app,
                                             RemoteApplication newApp)
  {
     
    if(_LOG.isFine())
    {
      _LOG.fine("Entering tryUpdateSession (Thread: " + 
                           System.identityHashCode(Thread.currentThread()) + 
                           ", URI: " + app.getURI() + ")");
    }
    
    ReentrantLock lock = app.getLock();
    //If we own the lock and we need a session and there is a valid session to add, 
    //update the saved session with the session parameter.
    if((null != newApp) && (null == app.getSessionId()) && lock.isHeldByCurrentThread())
    {
      app.setSessionId(newApp.getSessionId());
      app.setSessionCookie(newApp.getSessionCookie());
      if(_LOG.isFine())
      {
        _LOG.fine("tryUpdateSession updating session- app=" + newApp.toString() + 
                             " sessionId="+ app.getSessionId() + " lock=" +
                             app.getLock().isHeldByCurrentThread() + " (Thread: " + 
                             System.identityHashCode(Thread.currentThread()) + 
                             ", URI: " + app.getURI() + ")");
      }
      return true;
    }
    else
    {
      if(_LOG.isFine())
      {
        _LOG.fine("tryUpdateSession not updating session- app=" + newApp + 
                             " sessionId="+ app.getSessionId() + " lock=" +
                             app.getLock().isHeldByCurrentThread() + " (Thread: " + 
                             System.identityHashCode(Thread.currentThread()) + 
                             ", URI: " + app.getURI() + ")");
      }
      
    }
    return false;
  }
  
  /**
   * The two-argument remove succeeds only while the URI still maps to an entry equal to app, so a
   * newer registration is left in place; false means there is no map or no match.
   */
  private static boolean _tryAppInvalidate(RemoteApplication app)
  {
    ConcurrentHashMap<String, RemoteApplication> map = RemoteApplicationMap.getCurrentInstance();
    if(null == map)
    {
      return false;
    }
    return map.remove(app.getURI().toString(),
                      app);
  }
  
  /**
   * Unlocking only when the current thread is the holder lets run's finally call this whether or
   * not _tryAppLock took the lock, without raising IllegalMonitorStateException.
   */
  private static boolean _tryAppUnlock(RemoteApplication app)
  {
    ReentrantLock lock = app.getLock();
    if(lock.isHeldByCurrentThread())
    {
      lock.unlock();
      if(_LOG.isFine())
      {
        _LOG.fine("Entering tryUnlock - unlock performed (Thread: " + 
                             System.identityHashCode(Thread.currentThread()) + 
                             ", URI: " + app.getURI() + ")");
      }
      return true;
    } 
    if(_LOG.isFine())
    {
      _LOG.fine("Entering tryUnlock - no unlock necessary (Thread: " + 
                           System.identityHashCode(Thread.currentThread()) + 
                           ", URI: " + app.getURI() + ")");
    }
    return false;
  }
  private static final ADFLogger _LOG = LoggerUtils.createADFLogger(RemoteApplicationUtils.class);
  /**
   * Null until getAuthorizationProvider first runs; afterwards it holds the loaded provider or the
   * always-false fallback.
   */
  private static AuthorizationProvider _authorizationProvider;
  //Version information sent with requests that have no session yet, computed once
  private static String _cachedVersionInfo;
  
  /**
   * This and the following constants name context init parameters read through
   * ExternalContext.getInitParameter.
   */
  private static final String _AUTH_PROVIDER_PARAM = 
                               "oracle.adf.view.rich.remote.AUTH_PROVIDER";
  
  private static final String _CONTENT_COMPRESSION_PARAM = 
                                "oracle.adf.view.rich.remote.CONTENT_COMPRESSION";
  
  private static final String _MAX_REDIRECTS_PARAM=
                                "oracle.adf.view.rich.remote.SERVER_MAX_REDIRECTS";
  
  /**
   * Apache HTTP connection timeout period in milliseconds
   */
  private static final String _HTTP_CONNECTION_TIMEOUT=
                                "oracle.adf.view.rich.remote.HTTP_CONNECTION_TIMEOUT";
  /**
   * Apache HTTP "socket" timeout period in milliseconds
   */
  private static final String _HTTP_SOCKET_TIMEOUT=
                                "oracle.adf.view.rich.remote.HTTP_SOCKET_TIMEOUT";
  
  /**
   * Bounds the number of authorization retries after a 401 in _execute.
   */
  private static final int _MAX_ATTEMPTS = 2;
  
  /**
   * Sent on requests without a session, and its presence on a 200 reply marks a version mismatch.
   */
  private static final String _VERSION_HEADER =
                                 "X-ORACLE-ADF-RCF-VERSION";
  
  /**
   * Carries the name of the request's operation to the remote side.
   */
  private static final String _RUN_OPERATION_HEADER =
                                "X-ORACLE-ADF-REMOTE-APPLICATION-OPERATION";
}
