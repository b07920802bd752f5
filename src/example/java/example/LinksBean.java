package example;

import java.io.Serializable;

import java.util.Collections;
import java.util.Set;

import javax.faces.event.ActionEvent;
import javax.faces.event.ComponentSystemEvent;

import oracle.adf.view.rich.component.rich.nav.RichLink;
import oracle.adf.view.rich.event.ClientListenerSet;

/**
 * Counts the action events of the links page, for the session.
 */
public class LinksBean implements Serializable
{
  public void linkFired(ActionEvent event)
  {
    _linkCount++;
  }

  public void imageFired(ActionEvent event)
  {
    _imageCount++;
  }

  public int getLinkCount()
  {
    return _linkCount;
  }

  public int getImageCount()
  {
    return _imageCount;
  }

  /** The properties the client may change on the first link. */
  public Set<String> getUnsecure()
  {
    return Collections.singleton("inlineStyle");
  }

  /** Gives the first link its client listener (no tag here adds one). */
  public void addClientListener(ComponentSystemEvent event)
  {
    ClientListenerSet listeners = new ClientListenerSet();
    listeners.addListener("action", "linkClicked");
    ((RichLink) event.getComponent().findComponent("l1")).setClientListeners(listeners);
  }

  private int _linkCount;
  private int _imageCount;
}
