// The library's example: an account's coin balances through both parts, from an indexer.
package example

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Optional
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.jsonObject
import xyz.brisalor.kaptos.generated.GetAccountCoinsData
import xyz.brisalor.kaptos.generated.GetAccountCoinsDataQuery
import xyz.brisalor.kaptos.generated.inputs.String_comparison_exp
import xyz.brisalor.kaptos.generated.inputs.current_fungible_asset_balances_bool_exp
import xyz.brisalor.kaptos.generated.type.Current_fungible_asset_balances_bool_exp
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import xyz.brisalor.kaptos.generated.type.String_comparison_exp as Apollo_String_comparison_exp

/** Prints the coin balances of an account; arguments: the indexer's GraphQL URL and the address. */
fun main(args: Array<String>) {
    // The destructuring throws if fewer than two arguments are given, and any extra arguments are
    // ignored.
    val (url, address) = args

    // Part 002: the Apollo query, run by the caller's ApolloClient.
    val apollo = ApolloClient.Builder().serverUrl(url).build()
    // Each level is wrapped in Optional.present so that the owner_address equality is sent, while
    // every field left absent is left out of the variables.
    val query = GetAccountCoinsDataQuery(Current_fungible_asset_balances_bool_exp(
        owner_address = Optional.present(Apollo_String_comparison_exp(_eq = Optional.present(address)))))
    // runBlocking waits for the query to finish, and dataOrThrow throws when the response has no
    // data, so a failed query stops the program before the second part runs.
    val data = runBlocking { apollo.query(query).execute() }.dataOrThrow()
    // The second part does not use this client, because it posts through its own HttpClient.
    apollo.close()
    show("002 GetAccountCoinsDataQuery", address, data.current_fungible_asset_balances.map { Triple(it.asset_type, it.amount, it.metadata?.symbol) })

    // Part 001: post the request's JSON, decode the answer's data as its Result.
    val json = Json { ignoreUnknownKeys = true }
    // Builds the same filter as above from plain nullable fields rather than Optional wrappers,
    // and json.encodeToString turns the request into the POST body.
    val request = GetAccountCoinsData(GetAccountCoinsData.Variables(
        where_condition = current_fungible_asset_balances_bool_exp(owner_address = String_comparison_exp(_eq = address))))
    val post = HttpRequest.newBuilder(URI(url)).header("Content-Type", "application/json")
        .POST(HttpRequest.BodyPublishers.ofString(json.encodeToString(request))).build()
    // The whole response body is parsed as JSON, so a body that is not JSON throws here.
    val answer = json.parseToJsonElement(HttpClient.newHttpClient().send(post, HttpResponse.BodyHandlers.ofString()).body())
    // With no "data" key, error() throws with the whole answer as its message; ignoreUnknownKeys
    // lets the result skip fields that Result does not declare.
    val result = json.decodeFromJsonElement<GetAccountCoinsData.Result>(answer.jsonObject["data"] ?: error(answer))
    show("001 GetAccountCoinsData", address, result.current_fungible_asset_balances.map { Triple(it.asset_type, it.amount, it.metadata?.symbol) })
}

/**
 * Both parts reduce their rows to (asset type, amount, symbol) triples so that one printer serves
 * both, and amount is typed Any so that either part's rows fit.
 */
private fun show(operation: String, address: String, balances: List<Triple<String, Any, String?>>) {
    println("$operation:")
    // An empty list prints a single line naming the address in place of rows, and a null symbol
    // prints as "null".
    if (balances.isEmpty()) println("  no balances for $address")
    for ((assetType, amount, symbol) in balances) println("  $assetType  $amount  $symbol")
}
