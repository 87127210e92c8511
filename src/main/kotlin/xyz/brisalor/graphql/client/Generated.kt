package xyz.brisalor.graphql.client

/**
 * Marks a class written by the GraphQL client generator.
 */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class Generated
