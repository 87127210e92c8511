package xyz.brisalor.graphql.client.types

/**
 * A GraphQL operation whose serialized form is the GraphQL-over-HTTP request body:
 * `{"query": ..., "operationName": ..., "variables": {...}}`. The answer's `data` decodes as [T].
 */
abstract class GraphQLClientRequest<T : Any> {
    abstract val query: String
    abstract val operationName: String?
    abstract val variables: Any?
}
