package oracle.adf.view.rich.remote.task;

import java.io.Serializable;

/**
 * A task that a RemoteApplicationRequest asks the producer to run (addTask names its class).
 * The producer makes one through its public no-argument constructor and runs it with the
 * RemoteApplicationContext current; the result goes into the response's task result map
 * under the class name.
 */
public interface TaskHandler
{
  Serializable run();
}
