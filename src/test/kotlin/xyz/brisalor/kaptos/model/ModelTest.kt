/*
 * Checks how model classes decode from and encode to JSON with kotlinx.serialization, how Move
 * struct tag strings parse and print, and how account addresses parse and print. Each test decodes
 * or encodes fixed strings and compares the results with values built in code. Round trips assert
 * that the decoded value equals the one that was encoded.
 */
package xyz.brisalor.kaptos.model

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue
import kotlinx.serialization.json.Json
import xyz.brisalor.kaptos.core.crypto.Ed25519PublicKey
import xyz.brisalor.kaptos.core.crypto.Ed25519Signature
import xyz.brisalor.kaptos.extension.toStructTag
import xyz.brisalor.kaptos.transaction.EntryFunction
import xyz.brisalor.kaptos.transaction.authenticatior.AccountAuthenticatorEd25519
import xyz.brisalor.kaptos.transaction.instances.ChainId
import xyz.brisalor.kaptos.transaction.instances.RawTransaction

class ModelTest {
  /**
   * Sixty-four hex digits, a full 32-byte address, used both in the JSON fixtures and inside type
   * tags.
   */
  private val addr = "0x" + "ab".repeat(32)

  /**
   * Builds an event handle object whose creation_num is n, with the counter and number fields
   * written as strings.
   */
  private fun events(n: Int) = """{"counter":"0","guid":{"id":{"addr":"$addr","creation_num":"$n"}}}"""

  @Test
  fun `account resource data decodes, with keys missing too`() {
    val data = Json.decodeFromString<Data>(
      """{"authentication_key":"$addr","coin_register_events":${events(0)},"guid_creation_num":"2",
        |"key_rotation_events":${events(1)},"rotation_capability_offer":{"for":{"vec":[]}},
        |"sequence_number":"7","signer_capability_offer":{"for":{"vec":[]}}}""".trimMargin())
    assertEquals(Event("0", Event.Guid(Event.Id(addr, "1"))), data.keyRotationEvents)
    assertEquals("0", data.coinRegisterEvents?.guid?.id?.creationNum)
    assertEquals("7", data.sequenceNumber)
    // Only sequence_number is given here. Equality with Data(sequenceNumber = "3") shows that
    // every other property takes its default when its key is missing.
    val partial = Json.decodeFromString<Data>("""{"sequence_number":"3"}""")
    assertEquals(Data(sequenceNumber = "3"), partial)
    assertNull(partial.coinRegisterEvents)
  }

  @Test
  fun `struct tags parse, compare and print`() {
    assertTrue(TypeTagStruct("0x1::string::String").isString())
    // The long form with leading zeros counts as the same address as 0x1. The next two lines show
    // that the struct name and the address must both match as well.
    assertTrue(TypeTagStruct("0x0000000000000000000000000000000000000000000000000000000000000001::string::String").isString())
    assertFalse(TypeTagStruct("0x1::string::Str").isString())
    assertFalse(TypeTagStruct("0x2::string::String").isString())
    val text = "0x1::coin::CoinStore<0x1::a::Pair<0x1::aptos_coin::AptosCoin, $addr::m::T>, 0x1::b::C>"
    val tag = TypeTagStruct(text)
    // Printing reproduces the input exactly, including the ", " separator between type arguments
    // and the full-length address.
    assertEquals(text, tag.toString())
    assertEquals(text, tag.value)
    assertEquals(text, text.toStructTag().toString())
    // typeArgs[0] is the Pair tag, and its second type argument is the $addr::m::T struct.
    assertEquals("$addr::m::T", (text.toStructTag().typeArgs[0] as TypeTagStruct).type.typeArgs[1].value)
  }

  @Test
  fun `malformed struct tags and addresses are refused`() {
    // In order: no struct name, an unclosed bracket, empty brackets, an extra closing bracket, an
    // inner bracket left open, and a type argument with no struct name.
    for (bad in listOf("0x1::string", "0x1::a::B<", "0x1::a::B<>", "0x1::a::B<0x1::c::D>>",
        "0x1::a::B<0x1::c::D<0x1::e::F>", "0x1::a::B<0x1::c>")) {
      assertFailsWith<IllegalArgumentException>(bad) { bad.toStructTag() }
    }
    // No 0x prefix, no digits, a non-hex digit, and 65 digits, one more than fits in 32 bytes.
    for (bad in listOf("1", "0x", "0xg1", "0x" + "1".repeat(65))) {
      assertFailsWith<IllegalArgumentException>(bad) { AccountAddress.fromString(bad) }
    }
  }

  @Test
  fun `addresses print in AIP-40 form`() {
    // 0xf keeps its short form even when given in full, while 0x10 is padded to 64 digits.
    assertEquals("0xf", AccountAddress.fromString("0x" + "0".repeat(63) + "f").toString())
    assertEquals("0x" + "0".repeat(62) + "10", AccountAddress.fromString("0x10").toString())
  }

  @Test
  fun `generic type params decode their abilities`() {
    assertEquals(
      MoveFunctionGenericTypeParam(listOf(MoveAbility.COPY, MoveAbility.DROP)),
      Json.decodeFromString("""{"constraints":["copy","drop"]}"""))
  }

  @Test
  fun `originating address resource decodes`() {
    val response = Json.decodeFromString<OriginatingAddressResponse>(
      """{"type":"0x1::account::OriginatingAddress","data":{"address_map":{"handle":"$addr"}}}""")
    assertEquals(OriginatingAddress(AddressMap(addr)), response.data)
    assertEquals("0x1::account::OriginatingAddress", response.type)
  }

  @Test
  fun `multi-agent transaction round-trips through JSON`() {
    val call = EntryFunction(AccountAddress.ONE, "coin", "transfer",
      listOf(TypeTagStruct("0x1::aptos_coin::AptosCoin")), listOf(byteArrayOf(1, -2), byteArrayOf()))
    // ULong.MAX_VALUE and ChainId(255u) put unsigned fields at their top values, so the round trip
    // covers their full range.
    val tx = MultiAgentTransaction(RawTransaction(AccountAddress.fromString(addr), 5uL,
      TransactionPayloadEntryFunction(call), 2000uL, 100uL, ULong.MAX_VALUE, ChainId(255u)))
    val json = Json.encodeToString(tx)
    assertTrue("\"typeArgs\":[\"0x1::aptos_coin::AptosCoin\"]" in json, json)
    assertEquals(tx, Json.decodeFromString<MultiAgentTransaction>(json))
    val auth = AccountAuthenticatorEd25519(Ed25519PublicKey(ByteArray(32) { 1 }), Ed25519Signature(ByteArray(64) { 2 }))
    assertEquals(auth, Json.decodeFromString<AccountAuthenticatorEd25519>(Json.encodeToString(auth)))
  }

  @Test
  fun `ed25519 signature decodes and encodes as the REST API's JSON`() {
    val json = """{"type":"ed25519_signature","public_key":"0x${"11".repeat(32)}","signature":"0x${"22".repeat(64)}"}"""
    val signature = Json.decodeFromString<TransactionEd25519Signature>(json)
    assertEquals("ed25519_signature", signature.type)
    // Re-encoding yields the identical string, so the field names, their order and the lowercase
    // 0x-hex form all match the decoded input.
    assertEquals(json, Json.encodeToString(signature))
  }
}
