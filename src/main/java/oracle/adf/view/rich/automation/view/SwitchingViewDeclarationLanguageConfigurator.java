package oracle.adf.view.rich.automation.view;

import java.util.concurrent.ConcurrentMap;

import javax.faces.context.ExternalContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.util.LoggerUtils;

import org.apache.myfaces.trinidad.config.Configurator;
import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Checks the forced view id in the request parameter whose name is given by
 * the context parameter, keeps it in the session if set, and copies the
 * session value into the request.
 */
public class SwitchingViewDeclarationLanguageConfigurator extends Configurator {

    /**
     * One key serves three roles: the context parameter that names the request parameter, the
     * session key and the request attribute key.
     */
    private static final String _PARAM_NAME = 
        "oracle.adf.view.rich.automation.FORCE_VIEW_ID_PARAM";

    private static final String _ENABLE_AUTOMATION_PARAM =
        "oracle.adf.view.rich.automation.ENABLED";

    /**
     * Fetches the view id forced for the current request.
     * @param ec external context
     * @return the view id
     */
    public static String getForcedViewId(ExternalContext ec) {
        // beginRequest copies this value from the session. It is null when no view id is forced.
        return (String)ec.getRequestMap().get(_PARAM_NAME);
    }


    /**
     * Sets or resets (value is null or empty) the forced view id in the session.
     * @param ec external context
     * @param value the view id
     */
    public static void setForcedViewId(ExternalContext ec, String value) {
        if (null == value || value.isEmpty()) {
            ec.getSessionMap().remove(_PARAM_NAME);
        } else {
            ec.getSessionMap().put(_PARAM_NAME, value);
        }
    }

    static boolean __isAutomationEnabled(ExternalContext externalContext,
                                         RequestContext requestContext) {
        ConcurrentMap<String, Object> applicationScopedConcurrentMap = 
            requestContext.getApplicationScopedConcurrentMap();
        Boolean isAutomationEnabled = 
            (Boolean)applicationScopedConcurrentMap.get(_ENABLE_AUTOMATION_PARAM);

        if (isAutomationEnabled == null) {
            // we need a better name for the system property
            String automationProperty =
                System.getProperty(_ENABLE_AUTOMATION_PARAM);
            // A system property overrides the context init parameter of the same name.
            if (automationProperty == null) {
                automationProperty =
                        externalContext.getInitParameter(_ENABLE_AUTOMATION_PARAM);
            }
            // Any value other than "true", ignoring case, disables automation, including an unset
            // one. False is cached too, so the lookup runs once per application.
            isAutomationEnabled = "true".equalsIgnoreCase(automationProperty);
            applicationScopedConcurrentMap.put(_ENABLE_AUTOMATION_PARAM, isAutomationEnabled);
        }
        return isAutomationEnabled;
    }

    public void beginRequest(final ExternalContext externalContext) {
        // Bail if automation is disabled.
        if (!__isAutomationEnabled(externalContext, RequestContext.getCurrentInstance())) {
            return;
        }
        // Check for the forcing view id parameter in the request
        // to update it in the session.
        if (null != _initParam) {
            String paramVal =
                externalContext.getRequestParameterMap().get(_initParam);
            // An absent parameter leaves the session value in place. An empty one clears it
            // through setForcedViewId.
            if (null != paramVal) {
                setForcedViewId(externalContext, paramVal);
            }
        }
        // Update forcedViewId from session if set
        externalContext.getRequestMap().put(_PARAM_NAME,
                externalContext.getSessionMap().get(_PARAM_NAME));
        if (_LOG.isInfo()) {
            String vid = getForcedViewId(externalContext);
            if (null != vid) {
                _LOG.info("Forced view id is set to: " + vid);
            }
        }
    }

    /**
     * If the context parameter is unset, no request parameter is read, and only a value already in
     * the session applies.
     */
    public void init(ExternalContext externalContext) {
        // Fetch and cache the name of the request parameter
        _initParam = externalContext.getInitParameter(_PARAM_NAME);
    }

    private String _initParam;
    private static final ADFLogger _LOG =
        LoggerUtils.createADFLogger(SwitchingViewDeclarationLanguageConfigurator.class);
}
