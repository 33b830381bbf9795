// A stand-in for Cloud Firestore (com.google.firebase:firebase-firestore), because the real package
// is not served here: a small in-memory document store in this process, with only the calls the app
// makes. It keeps the service's rules for them: written objects are stored as maps of their fields,
// whole numbers read back as Long, arrayUnion adds only elements not already present, update fails
// on a missing document, orderBy sorts (and leaves out documents without the field), documents are
// listed by id. Every call returns a completed Task. The store starts with users/user_info holding an
// empty user_list.
package com.google.firebase.firestore

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.lang.reflect.Field
import java.lang.reflect.Modifier
import java.util.TreeMap

class FirebaseFirestore private constructor() {
    // collection path -> document id -> fields
    private val collections = HashMap<String, TreeMap<String, MutableMap<String, Any?>>>()

    init {
        documents("users")["user_info"] = hashMapOf("user_list" to ArrayList<Any?>())
    }

    fun collection(collectionPath: String): CollectionReference = CollectionReference(this, collectionPath)

    internal fun documents(collectionPath: String) = collections.getOrPut(collectionPath) { TreeMap() }

    companion object {
        private val instance = FirebaseFirestore()

        @JvmStatic
        fun getInstance(): FirebaseFirestore = instance
    }
}

open class Query internal constructor(
    internal val firestore: FirebaseFirestore,
    internal val path: String,
    private val orders: List<Pair<String, Direction>> = emptyList()
) {
    enum class Direction { ASCENDING, DESCENDING }

    fun orderBy(field: String, direction: Direction): Query = Query(firestore, path, orders + (field to direction))

    fun get(): Task<QuerySnapshot> = synchronized(firestore) {
        val documents = firestore.documents(path)
            .filterValues { data -> orders.all { data.containsKey(it.first) } }
            .map { (id, data) -> DocumentSnapshot(id, encode(data) as Map<String, Any?>) }
            .sortedWith(::compareDocuments)
        Tasks.forResult(QuerySnapshot(documents))
    }

    private fun compareDocuments(a: DocumentSnapshot, b: DocumentSnapshot): Int {
        for ((field, direction) in orders) {
            val result = compareValues(a.get(field), b.get(field))
            if (result != 0) return if (direction == Direction.DESCENDING) -result else result
        }
        // Ties are listed by document id, in the direction of the last order.
        val result = a.id.compareTo(b.id)
        return if (orders.lastOrNull()?.second == Direction.DESCENDING) -result else result
    }

    private fun compareValues(a: Any?, b: Any?): Int = when {
        a is Number && b is Number -> a.toDouble().compareTo(b.toDouble())
        a is String && b is String -> a.compareTo(b)
        else -> typeOrder(a) - typeOrder(b)
    }

    private fun typeOrder(value: Any?) = when (value) {
        null -> 0
        is Boolean -> 1
        is Number -> 2
        is String -> 3
        else -> 4
    }
}

class CollectionReference internal constructor(firestore: FirebaseFirestore, path: String) : Query(firestore, path) {
    fun document(documentPath: String): DocumentReference = DocumentReference(firestore, path, documentPath)
}

class DocumentReference internal constructor(
    private val firestore: FirebaseFirestore,
    private val collectionPath: String,
    private val id: String
) {
    fun get(): Task<DocumentSnapshot> = synchronized(firestore) {
        Tasks.forResult(DocumentSnapshot(id, firestore.documents(collectionPath)[id]?.let { encode(it) as Map<String, Any?> }))
    }

    /** Replaces the whole document with the fields of [data] (a map or an object). */
    fun set(data: Any): Task<Void> = synchronized(firestore) {
        @Suppress("UNCHECKED_CAST")
        firestore.documents(collectionPath)[id] = encode(data) as MutableMap<String, Any?>
        Tasks.forResult(null)
    }

    /** Sets one field of an existing document; fails like the service when there is none. */
    fun update(field: String, value: Any?): Task<Void> {
        synchronized(firestore) {
            val document = firestore.documents(collectionPath)[id]
                ?: return Tasks.forException(IllegalStateException("NOT_FOUND: No document to update: $collectionPath/$id"))
            document[field] = if (value is FieldValue) value.applyTo(document[field]) else encode(value)
            return Tasks.forResult(null)
        }
    }
}

class DocumentSnapshot internal constructor(internal val id: String, private val data: Map<String, Any?>?) {
    fun get(field: String): Any? = data?.get(field)

    /** Builds [valueType] by its no-argument constructor and sets its fields from the document; null if there is no document. */
    fun <T> toObject(valueType: Class<T>): T? {
        val data = data ?: return null
        val instance = valueType.getDeclaredConstructor().newInstance()
        for (field in fieldsOf(valueType)) {
            if (data.containsKey(field.name)) field.set(instance, toFieldType(data[field.name], field.type))
        }
        return instance
    }

    private fun toFieldType(value: Any?, type: Class<*>): Any? = when {
        value !is Number -> value
        type == Int::class.javaPrimitiveType || type == Int::class.javaObjectType -> value.toInt()
        type == Long::class.javaPrimitiveType || type == Long::class.javaObjectType -> value.toLong()
        type == Float::class.javaPrimitiveType || type == Float::class.javaObjectType -> value.toFloat()
        type == Double::class.javaPrimitiveType || type == Double::class.javaObjectType -> value.toDouble()
        else -> value
    }
}

class QuerySnapshot internal constructor(val documents: List<DocumentSnapshot>)

class FieldValue private constructor(private val elements: List<Any?>) {
    internal fun applyTo(current: Any?): List<Any?> {
        val list = ArrayList((current as? List<*>) ?: emptyList<Any?>())
        for (element in elements.map(::encode)) if (element !in list) list.add(element)
        return list
    }

    companion object {
        /** Adds each element to the array field unless an equal one is already there. */
        @JvmStatic
        fun arrayUnion(vararg elements: Any): FieldValue = FieldValue(elements.toList())
    }
}

// What the store keeps of a written value (and hands out, as a fresh copy, on every read): whole
// numbers as Long, other numbers as Double, lists and arrays as ArrayList, maps and objects as
// HashMap of their fields.
internal fun encode(value: Any?): Any? = when (value) {
    null, is String, is Boolean -> value
    is Long, is Int, is Short, is Byte -> (value as Number).toLong()
    is Number -> value.toDouble()
    is Map<*, *> -> value.entries.associateTo(HashMap<String, Any?>()) { (key, item) -> key.toString() to encode(item) }
    is Collection<*> -> value.mapTo(ArrayList()) { encode(it) }
    is Array<*> -> value.mapTo(ArrayList()) { encode(it) }
    else -> fieldsOf(value.javaClass).associateTo(HashMap<String, Any?>()) { it.name to encode(it.get(value)) }
}

private fun fieldsOf(type: Class<*>): List<Field> =
    generateSequence(type) { it.superclass }.takeWhile { it != Any::class.java }
        .flatMap { it.declaredFields.asSequence() }
        .filter { !Modifier.isStatic(it.modifiers) && !Modifier.isTransient(it.modifiers) && !it.isSynthetic }
        .onEach { it.isAccessible = true }
        .toList()
