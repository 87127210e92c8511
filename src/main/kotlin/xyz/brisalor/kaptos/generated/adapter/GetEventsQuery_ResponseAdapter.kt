/*
 * Turns each element of the events query's JSON array into a GetEventsQuery.Event and writes those
 * objects back out. Data reads the top-level object and passes the events array to Event through
 * obj() and list(), which supply the array and the brackets around each object. Event gathers nine
 * fields by key name into local variables and builds the model only after the object ends, failing
 * on any key that never showed up.
 */
package xyz.brisalor.kaptos.generated.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import xyz.brisalor.kaptos.generated.GetEventsQuery

public object GetEventsQuery_ResponseAdapter {
  public object Data : Adapter<GetEventsQuery.Data> {
    /**
     * Position 0 is the only branch in fromJson; any other selectName result ends the loop.
     */
    public val RESPONSE_NAMES: List<String> = listOf("events")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetEventsQuery.Data {
      var _events: List<GetEventsQuery.Event>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _events = Event.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An events key missing from the response makes missingField throw, so Data never holds a
      // null list.
      return GetEventsQuery.Data(
        events = _events ?: missingField(reader, "events")
      )
    }

    /**
     * Writes only the key and the array; the enclosing object must already be open on the writer.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetEventsQuery.Data) {
      writer.name("events")
      Event.obj().list().toJson(writer, customScalarAdapters, value.events)
    }
  }

  public object Event : Adapter<GetEventsQuery.Event> {
    /**
     * selectName returns the position in this list, and branches 0 through 8 in fromJson depend on
     * it, so adding a field means appending here and adding a matching branch.
     */
    public val RESPONSE_NAMES: List<String> = listOf("account_address", "creation_number", "data",
        "event_index", "sequence_number", "transaction_block_height", "transaction_version", "type",
        "indexed_type")

    /**
     * Three fields are read as strings and six through AnyAdapter, which keeps whatever JSON value
     * arrives, so data can carry a nested object and the numeric-looking fields stay untyped.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetEventsQuery.Event {
      var _account_address: String? = null
      var _creation_number: Any? = null
      var _data: Any? = null
      var _event_index: Any? = null
      var _sequence_number: Any? = null
      var _transaction_block_height: Any? = null
      var _transaction_version: Any? = null
      var _type: String? = null
      var _indexed_type: String? = null
      while (true) {
        // Keys can come in any order; a duplicate key leaves the last value read.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _account_address = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _creation_number = AnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> _data = AnyAdapter.fromJson(reader, customScalarAdapters)
          3 -> _event_index = AnyAdapter.fromJson(reader, customScalarAdapters)
          4 -> _sequence_number = AnyAdapter.fromJson(reader, customScalarAdapters)
          5 -> _transaction_block_height = AnyAdapter.fromJson(reader, customScalarAdapters)
          6 -> _transaction_version = AnyAdapter.fromJson(reader, customScalarAdapters)
          7 -> _type = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _indexed_type = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Arguments are checked left to right, so when several keys are missing the exception names
      // the first, e.g. creation_number before type.
      return GetEventsQuery.Event(
        account_address = _account_address ?: missingField(reader, "account_address"),
        creation_number = _creation_number ?: missingField(reader, "creation_number"),
        data = _data ?: missingField(reader, "data"),
        event_index = _event_index ?: missingField(reader, "event_index"),
        sequence_number = _sequence_number ?: missingField(reader, "sequence_number"),
        transaction_block_height = _transaction_block_height ?: missingField(reader,
            "transaction_block_height"),
        transaction_version = _transaction_version ?: missingField(reader,
            "transaction_version"),
        type = _type ?: missingField(reader, "type"),
        indexed_type = _indexed_type ?: missingField(reader, "indexed_type")
      )
    }

    /**
     * Emits all nine keys in RESPONSE_NAMES order, so the output key order is fixed whatever order
     * the input had.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetEventsQuery.Event) {
      writer.name("account_address")
      StringAdapter.toJson(writer, customScalarAdapters, value.account_address)
      writer.name("creation_number")
      AnyAdapter.toJson(writer, customScalarAdapters, value.creation_number)
      writer.name("data")
      AnyAdapter.toJson(writer, customScalarAdapters, value.data)
      writer.name("event_index")
      AnyAdapter.toJson(writer, customScalarAdapters, value.event_index)
      writer.name("sequence_number")
      AnyAdapter.toJson(writer, customScalarAdapters, value.sequence_number)
      writer.name("transaction_block_height")
      AnyAdapter.toJson(writer, customScalarAdapters, value.transaction_block_height)
      writer.name("transaction_version")
      AnyAdapter.toJson(writer, customScalarAdapters, value.transaction_version)
      writer.name("type")
      StringAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("indexed_type")
      StringAdapter.toJson(writer, customScalarAdapters, value.indexed_type)
    }
  }
}
