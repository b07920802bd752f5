package oracle.adf.view.rich.context;

import javax.faces.context.FacesContext;

import org.apache.myfaces.trinidad.context.ComponentContextChange;

/**
 * A component context change that can be done and undone. It knows whether it
 * is applied: doing an applied change or undoing an unapplied one does nothing.
 * Trinidad's suspend undoes the change and resume does it again.
 */
public abstract class DoableContextChange extends ComponentContextChange
{
  public void doChange(FacesContext context)
  {
    if (!_applied)
    {
      doChangeImpl(context);
      _applied = true;
    }
  }

  public void undoChange(FacesContext context)
  {
    if (_applied)
    {
      _applied = false;
      undoChangeImpl(context);
    }
  }

  @Override
  public void suspend(FacesContext context)
  {
    undoChange(context);
  }

  @Override
  public void resume(FacesContext context)
  {
    doChange(context);
  }

  protected abstract void doChangeImpl(FacesContext context);

  protected abstract void undoChangeImpl(FacesContext context);

  private boolean _applied;
}
