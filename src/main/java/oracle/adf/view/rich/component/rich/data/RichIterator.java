/*
 * RichIterator adds two things to its parent class: a bean type of its own, and EL temporary
 * variables set through ELUtils. When the application-scoped automation flag is true, it also
 * records data about each iterator during encoding. Both encodeChildren and
 * processFlattenedChildrenBegin (on an encoding pass) find the client id of the nearest rendering
 * ancestor. They store it with first and rows in a per-request map held in the FacesContext
 * attributes and keyed by client id. The map is a LinkedHashMap, so entries keep the order in
 * which iterators were first recorded.
 */
package oracle.adf.view.rich.component.rich.data;

import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentMap;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.el.ELUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.component.ComponentProcessingContext;
import org.apache.myfaces.trinidad.component.FlattenedComponent;
import org.apache.myfaces.trinidad.context.RequestContext;

public class RichIterator extends PartialRichIterator {
    /**
     * The type is built on PartialRichIterator.TYPE, so it has all of its keys. The static block
     * at the end registers one more key and then locks the type.
     */
    public static final FacesBean.Type TYPE = new FacesBean.Type(PartialRichIterator.TYPE);

    @Override
    protected FacesBean.Type getBeanType() {
        return TYPE;
    }

    /**
     * Construct an instance of the RichIterator.
     */
    public RichIterator() {
    }

    protected RichIterator(String rendererType) {
        super(rendererType);
    }

    /**
     * Hands the name and value to ELUtils.setTempVar and returns that call's result unchanged to
     * the caller.
     */
    protected Object setupELVariable(FacesContext context,
                                     String name,
                                     Object value) {
        return ELUtils.setTempVar(context, name, value);
    }
    
  
    // Look up tree until we find a rendering component, or
    // we run out of parents.
    // FlattenedComponents that are flattening their children do not
    // count as rendering, except for iterators.
    private String _getRenderedParentClientId(FacesContext context) {
        // Walks up the ancestors and stops at the first one that renders. A FlattenedComponent
        // that is flattening its children is skipped unless it is a RichIterator. For example, if
        // this iterator sits in a flattening group inside a panel, the group is skipped and the
        // panel's client id is returned.
        UIComponent parent = this.getParent();
        UIComponent renderedParent = null;
        do {
            if (parent instanceof FlattenedComponent) {
                FlattenedComponent flattenedParent = (FlattenedComponent) parent;
                if (!flattenedParent.isFlatteningChildren(context)) {
                    renderedParent = parent;
                } 
                else if (  parent instanceof RichIterator ) {
                    renderedParent = parent;
                }
            } else if ( parent == null ) {
                break;
            }
            else {
                renderedParent = parent;
            }
            parent = parent.getParent();
        } while ( renderedParent == null );
        // renderedParent stays null only when the loop ran out of parents, and then "_parent" is
        // recorded as null.
        if (renderedParent != null)
            return renderedParent.getClientId(context);
        
        return null;
    }
    

        
    @Override
    public void encodeChildren(FacesContext context) throws IOException {      
        // The rendered check applies only when automation is on. If the iterator is not rendered,
        // the method returns before super.encodeChildren runs. If automation is off, the children
        // are always encoded.
        if ( _collectIteratorInformation() ) {
            // skip automation info collecting if the iterator is not rendered
            if (!isRendered())
                return;
            
            String parentClientId = _getRenderedParentClientId(context);
            _updateIteratorInfo(context.getAttributes(), 
                                getClientId(context),
                                parentClientId,
                                getFirst(),
                                getRows());
        }
        super.encodeChildren(context);
    }

    @Override
    protected void processFlattenedChildrenBegin(ComponentProcessingContext cpContext) {
        super.processFlattenedChildrenBegin(cpContext);
        
        // Info is recorded only on an encoding pass, so other processing of the flattened children
        // leaves the map untouched.
        if ((cpContext.getHints().contains(ComponentProcessingContext.ProcessingHint.PROCESS_FOR_ENCODING))) {
            if (_collectIteratorInformation()) {
                FacesContext context = FacesContext.getCurrentInstance();
                String parentClientId = _getRenderedParentClientId(context);
                _updateIteratorInfo(context.getAttributes(),
                                    getClientId(context),
                                    parentClientId,
                                    getFirst(),
                                    getRows());
            }
        }
    }
      
    
    /**
     * A missing flag, or any value other than Boolean.TRUE, turns collection off.
     */
    private boolean _collectIteratorInformation() {
        RequestContext requestContext = RequestContext.getCurrentInstance();
        ConcurrentMap<String,Object> appMap = requestContext.getApplicationScopedConcurrentMap();
        Boolean isAutomationEnabled = (Boolean)appMap.get(_ENABLE_AUTOMATION_PARAM);               
        return Boolean.TRUE.equals(isAutomationEnabled);
    }

    @SuppressWarnings("unchecked")
    private Map<String, Map<String, Object>> _getIteratorInfos(Map<Object, Object> facesAttributes) {
        // The map is created lazily on first use, and it lives only as long as the current
        // request's FacesContext attributes.
        Map<String, Map<String, Object>> iteratorInfos =
                (Map<String, Map<String, Object>>)facesAttributes.get(_ITERATOR_INFOS_KEY);
        if (iteratorInfos == null) {
            iteratorInfos = new LinkedHashMap<String, Map<String, Object>>();
            facesAttributes.put(_ITERATOR_INFOS_KEY, iteratorInfos);
        }
        return iteratorInfos;
    }

    /**
     * Each client id gets exactly one entry, created once and holding "component" pointing at this
     * instance. Later calls for the same id reuse that entry.
     */
    private Map<String, Object> _getIteratorInfo(Map<Object, Object> facesAttributes, String clientId) {
        Map<String, Map<String, Object>> iteratorInfos = _getIteratorInfos(facesAttributes);
        Map<String, Object> iteratorInfo = iteratorInfos.get( clientId );
        if (iteratorInfo == null) {
            iteratorInfo = new HashMap<String, Object>();
            
            iteratorInfo.put("component", this);           
            iteratorInfos.put( clientId, iteratorInfo);
        }
        return iteratorInfo;

    }

    /**
     * Overwrites the fields on each call, so the last encoding wins. For example, first=10 and
     * rows=5 replace whatever earlier values were stored.
     */
    private void _updateIteratorInfo(Map<Object, Object> facesAttributes, String clientId,
                                     String parentClientId, final int startIndex, final int rows) {
        Map<String, Object> iteratorInfo = _getIteratorInfo( facesAttributes, clientId);
        iteratorInfo.put( "_parent" , parentClientId);
        iteratorInfo.put( "first" , startIndex);
        iteratorInfo.put( "rows" , rows);
    }
    
    /**
     * The key is derived from the class name so it does not clash with other FacesContext
     * attributes.
     */
    private static final String _ITERATOR_INFOS_KEY = RichIterator.class.getName() + "#INFOS";
    private static final String _ENABLE_AUTOMATION_PARAM = "oracle.adf.view.rich.automation.ENABLED"; 

    static {
        // "_parent" is registered with a String class and a null default, and this must happen
        // before TYPE.lock().
        TYPE.registerKey("_parent", String.class, null, 3);

        TYPE.lock();
    }
    
}
