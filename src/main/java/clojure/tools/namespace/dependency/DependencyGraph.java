/*
 * Read-only queries over a dependency graph: its nodes, and each node's direct or transitive
 * dependents and dependencies.
 */
package clojure.tools.namespace.dependency;

public interface DependencyGraph
{
  public Object nodes();

  public Object transitive_dependents(Object node);

  public Object transitive_dependencies(Object node);

  public Object immediate_dependents(Object node);

  public Object immediate_dependencies(Object node);
}
