// A stand-in for the Aptos indexer's GraphQL API (a Hasura server over the indexer's tables), for
// running the library's operations here: it answers queries from the rows of a JSON data file.
package stubs

import com.sun.net.httpserver.HttpServer
import graphql.language.ArrayValue
import graphql.language.BooleanValue
import graphql.language.EnumValue
import graphql.language.Field
import graphql.language.FloatValue
import graphql.language.FragmentDefinition
import graphql.language.FragmentSpread
import graphql.language.InlineFragment
import graphql.language.IntValue
import graphql.language.ObjectValue
import graphql.language.OperationDefinition
import graphql.language.Selection
import graphql.language.StringValue
import graphql.language.Value
import graphql.language.VariableReference
import graphql.parser.Parser
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import java.io.File
import java.net.InetSocketAddress

/** Serves `POST /v1/graphql` on 127.0.0.1:port from a data file `{ "<table>": [ {row}, ... ] }`. */
fun main(args: Array<String>) {
    val (dataFile, port) = args
    val tables = Json.parseToJsonElement(File(dataFile).readText()).jsonObject
    val server = HttpServer.create(InetSocketAddress("127.0.0.1", port.toInt()), 0)
    server.createContext("/v1/graphql") { exchange ->
        val answer = try {
            answer(tables, Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject)
        } catch (e: Exception) {
            buildJsonObject { putJsonArray("errors") { addJsonObject { put("message", e.message ?: e.toString()) } } }
        }
        val bytes = answer.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
    server.start()
    println("Indexer stand-in serving $dataFile at http://127.0.0.1:$port/v1/graphql")
}

class Unknown(message: String) : Exception(message)

/** The answer to a body `{"query", "operationName", "variables"}`. */
fun answer(tables: JsonObject, body: JsonObject): JsonObject {
    val document = Parser.parse(body.getValue("query").jsonPrimitive.content)
    val name = (body["operationName"] as? JsonPrimitive)?.contentOrNull
    val operation = document.getDefinitionsOfType(OperationDefinition::class.java)
        .singleOrNull { name == null || it.name == name }
        ?.takeIf { it.operation == OperationDefinition.Operation.QUERY }
        ?: throw Unknown("unknown operation ${name ?: "(unnamed)"}")
    val fragments = document.getDefinitionsOfType(FragmentDefinition::class.java).associateBy { it.name }
    val defaults = Run(tables, fragments, emptyMap())
    val variables = operation.variableDefinitions.filter { it.defaultValue != null }
        .associate { it.name!! to defaults.value(it.defaultValue) } + (body["variables"] as? JsonObject ?: emptyMap())
    return buildJsonObject { put("data", Run(tables, fragments, variables).root(operation.selectionSet.selections)) }
}

private val LOGIC = setOf("_and", "_or", "_not")
private val DIRECTIONS = setOf("asc", "desc", "asc_nulls_first", "asc_nulls_last", "desc_nulls_first", "desc_nulls_last")

class Run(
    private val tables: JsonObject,
    private val fragments: Map<String, FragmentDefinition>,
    private val variables: Map<String, JsonElement>,
) {
    fun value(v: Value<*>): JsonElement = when (v) {
        is VariableReference -> variables[v.name] ?: JsonNull
        is ObjectValue -> JsonObject(v.objectFields.associate { it.name to value(it.value) })
        is ArrayValue -> JsonArray(v.values.map { value(it) })
        is StringValue -> JsonPrimitive(v.value)
        is IntValue -> JsonPrimitive(v.value)
        is FloatValue -> JsonPrimitive(v.value)
        is BooleanValue -> JsonPrimitive(v.isValue)
        is EnumValue -> JsonPrimitive(v.name)
        else -> JsonNull
    }

    /** The fields of [selections] by response key, in order, with fragments spread. */
    private fun fields(selections: List<Selection<*>>, into: MutableMap<String, MutableList<Field>> = linkedMapOf()): Map<String, List<Field>> {
        // Directives such as @skip and @include are ignored here, while Hasura applies them as
        // GraphQL requires.
        for (s in selections) when (s) {
            is Field -> into.getOrPut(s.resultKey) { mutableListOf() }.add(s)
            is FragmentSpread -> fields((fragments[s.name] ?: throw Unknown("unknown fragment ${s.name}")).selectionSet.selections, into)
            is InlineFragment -> fields(s.selectionSet.selections, into)
        }
        return into
    }

    private fun subselections(fields: List<Field>) = fields.flatMap { it.selectionSet?.selections.orEmpty() }

    fun root(selections: List<Selection<*>>) = JsonObject(fields(selections).mapValues { (_, fs) ->
        val field = fs.first()
        val args = field.arguments.associate { it.name to value(it.value) }.filterValues { it !is JsonNull }
        val table = field.name.removeSuffix("_aggregate")
        when {
            field.name == "__typename" -> JsonPrimitive("query_root")
            field.name in tables -> JsonArray(rows(field.name, args).map { select(it, subselections(fs), field.name) })
            // Aggregates offer only count here, and count's own arguments are ignored. Other
            // aggregate fields and nodes come back null, unlike in Hasura.
            table in tables -> select(buildJsonObject { putJsonObject("aggregate") { put("count", rows(table, args).size) } },
                subselections(fs), field.name)
            else -> throw Unknown("unknown table ${field.name}")
        }
    })

    // Nested fields take no arguments here, so where, order_by, limit and offset on relationships
    // are ignored, while Hasura applies them.
    private fun select(row: JsonObject, selections: List<Selection<*>>, typename: String): JsonObject =
        JsonObject(fields(selections).mapValues { (_, fs) ->
            val name = fs.first().name
            val v = row[name] ?: JsonNull
            when {
                // __typename is the field name here, so a relationship or the nested aggregate
                // object reports its field name rather than the type name Hasura reports.
                name == "__typename" -> JsonPrimitive(typename)
                // A field the row lacks comes back null here instead of being rejected against a
                // schema, as Hasura does.
                subselections(fs).isEmpty() -> v
                v is JsonObject -> select(v, subselections(fs), name)
                v is JsonArray -> JsonArray(v.map { select(it.jsonObject, subselections(fs), name) })
                else -> JsonNull
            }
        })

    private fun rows(table: String, args: Map<String, JsonElement>): List<JsonObject> {
        var rows = tables.getValue(table).jsonArray.map { it.jsonObject }
        args["where"]?.let { where -> rows = rows.filter { matches(it, where.jsonObject) } }
        // distinct_on is ignored here, though Hasura honors it.
        args["order_by"]?.let { rows = rows.sortedWith(ordering(if (it is JsonArray) it.map { o -> o.jsonObject } else listOf(it.jsonObject))) }
        args["offset"]?.let { rows = rows.drop(it.jsonPrimitive.int) }
        args["limit"]?.let { rows = rows.take(it.jsonPrimitive.int) }
        return rows
    }

    private fun matches(row: JsonObject, where: JsonObject): Boolean = where.all { (key, condition) ->
        when (key) {
            "_and" -> condition.jsonArray.all { matches(row, it.jsonObject) }
            "_or" -> condition.jsonArray.any { matches(row, it.jsonObject) }
            "_not" -> !matches(row, condition.jsonObject)
            else -> {
                val v = row[key] ?: JsonNull
                val c = condition.jsonObject
                when {
                    v is JsonObject -> matches(v, c)
                    v is JsonArray -> v.any { matches(it.jsonObject, c) }
                    c.keys.any { !it.startsWith("_") || it in LOGIC } -> false // a relationship with no row
                    else -> c.all { (op, operand) -> compare(v, op, operand) }
                }
            }
        }
    }

    private fun compare(v: JsonElement, op: String, operand: JsonElement): Boolean {
        val c = cmp(v, operand)
        return when (op) {
            "_eq" -> c == 0
            "_neq" -> c != null && c != 0
            "_gt" -> c != null && c > 0
            "_gte" -> c != null && c >= 0
            "_lt" -> c != null && c < 0
            "_lte" -> c != null && c <= 0
            "_in" -> operand.jsonArray.any { cmp(v, it) == 0 }
            "_nin" -> v !is JsonNull && operand.jsonArray.none { cmp(v, it) == 0 }
            "_is_null" -> (v is JsonNull) == operand.jsonPrimitive.boolean
            else -> throw Unknown("unknown operator $op")
        }
    }

    /** Numbers (or numeric strings) by value, other scalars by text; null where either is null. */
    private fun cmp(a: JsonElement, b: JsonElement): Int? {
        if (a !is JsonPrimitive || b !is JsonPrimitive || a is JsonNull || b is JsonNull) return null
        val x = a.content.toBigDecimalOrNull()
        val y = b.content.toBigDecimalOrNull()
        return if (x != null && y != null) x.compareTo(y) else a.content.compareTo(b.content)
    }

    private fun ordering(specs: List<JsonObject>): Comparator<JsonObject> = specs.flatMap { it.entries }.map { (key, direction) ->
        if (direction is JsonObject) {
            val nested = ordering(listOf(direction))
            Comparator<JsonObject> { a, b -> nested.compare(a[key] as? JsonObject ?: JsonObject(emptyMap()), b[key] as? JsonObject ?: JsonObject(emptyMap())) }
        } else {
            val d = direction.jsonPrimitive.content
            if (d !in DIRECTIONS) throw Unknown("unknown order_by direction $d")
            val desc = d.startsWith("desc")
            val nullsFirst = if ("_nulls_" in d) d.endsWith("first") else desc
            Comparator<JsonObject> { a, b ->
                val x = a[key] ?: JsonNull
                val y = b[key] ?: JsonNull
                when {
                    x is JsonNull && y is JsonNull -> 0
                    x is JsonNull -> if (nullsFirst) -1 else 1
                    y is JsonNull -> if (nullsFirst) 1 else -1
                    else -> (cmp(x, y) ?: 0).let { if (desc) -it else it }
                }
            }
        }
    }.reduceOrNull { a, b -> a.thenComparing(b) } ?: Comparator { _, _ -> 0 }
}
