// Stand-in for Compose's ProduceStateScope (obfuscated l0.v1_2): the scope produceState's producer
// runs in; only the type.
package l0

interface v1_2<T>
