/*
 * Update operations for a dependency graph: add a dependency edge, or remove one edge, one node or
 * a collection of nodes.
 */
package clojure.tools.namespace.dependency;

public interface DependencyGraphUpdate
{
  public Object remove_node(Object node);

  public Object remove_all(Object nodes);

  public Object remove_edge(Object node, Object dependency);

  public Object depend(Object node, Object dependency);
}
