/*
 * Holds one message type, LorsaTorEvent, made of seventeen repeated numeric fields, and reads and
 * writes it in the protocol buffer wire format with packed encoding. Parsing runs from the static
 * parseFrom methods through PARSER into the private stream constructor, which fills lists and
 * freezes them in its finally block. Building runs through Builder, whose bitField0_ bits record
 * which lists it owns as private ArrayLists; build freezes those lists and hands them to a new
 * event. Writing needs getSerializedSize to run before writeTo so per-field payload lengths are
 * cached. The static block at the end builds the descriptor used for reflection.
 */
package lorsator.io;

/**
 * Outer holder for the message class, its builder and the static descriptor state; none of its
 * members hold per-event data.
 */
public final class LorsaTor {
  /**
   * Private so the outer class cannot be instantiated; it is used only through its static members
   * and nested types.
   */
  private LorsaTor() {}
  /**
   * Has an empty body because this file declares no extensions; callers can still pass a registry
   * in the same way they would for any other message file.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by LorsaTorEvent and its Builder, so code can read either through one
   * type. Each repeated field gets a List getter, a Count getter and an indexed getter that
   * unboxes one element.
   */
  public interface LorsaTorEventOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // repeated sint32 pdg_id = 1 [packed = true];
    /**
     * <code>repeated sint32 pdg_id = 1 [packed = true];</code>
     */
    java.util.List<Integer> getPdgIdList();
    /**
     * <code>repeated sint32 pdg_id = 1 [packed = true];</code>
     */
    int getPdgIdCount();
    /**
     * <code>repeated sint32 pdg_id = 1 [packed = true];</code>
     */
    int getPdgId(int index);

    // repeated sint32 status = 2 [packed = true];
    /**
     * <code>repeated sint32 status = 2 [packed = true];</code>
     */
    java.util.List<Integer> getStatusList();
    /**
     * <code>repeated sint32 status = 2 [packed = true];</code>
     */
    int getStatusCount();
    /**
     * <code>repeated sint32 status = 2 [packed = true];</code>
     */
    int getStatus(int index);

    // repeated uint64 mass = 3 [packed = true];
    /**
     * <code>repeated uint64 mass = 3 [packed = true];</code>
     */
    java.util.List<Long> getMassList();
    /**
     * <code>repeated uint64 mass = 3 [packed = true];</code>
     */
    int getMassCount();
    /**
     * <code>repeated uint64 mass = 3 [packed = true];</code>
     */
    long getMass(int index);

    // repeated sint64 pX = 4 [packed = true];
    /**
     * <code>repeated sint64 pX = 4 [packed = true];</code>
     */
    java.util.List<Long> getPXList();
    /**
     * <code>repeated sint64 pX = 4 [packed = true];</code>
     */
    int getPXCount();
    /**
     * <code>repeated sint64 pX = 4 [packed = true];</code>
     */
    long getPX(int index);

    // repeated sint64 pY = 5 [packed = true];
    /**
     * <code>repeated sint64 pY = 5 [packed = true];</code>
     */
    java.util.List<Long> getPYList();
    /**
     * <code>repeated sint64 pY = 5 [packed = true];</code>
     */
    int getPYCount();
    /**
     * <code>repeated sint64 pY = 5 [packed = true];</code>
     */
    long getPY(int index);

    // repeated sint64 pZ = 6 [packed = true];
    /**
     * <code>repeated sint64 pZ = 6 [packed = true];</code>
     */
    java.util.List<Long> getPZList();
    /**
     * <code>repeated sint64 pZ = 6 [packed = true];</code>
     */
    int getPZCount();
    /**
     * <code>repeated sint64 pZ = 6 [packed = true];</code>
     */
    long getPZ(int index);

    // repeated uint32 mother1 = 7 [packed = true];
    /**
     * <code>repeated uint32 mother1 = 7 [packed = true];</code>
     */
    java.util.List<Integer> getMother1List();
    /**
     * <code>repeated uint32 mother1 = 7 [packed = true];</code>
     */
    int getMother1Count();
    /**
     * <code>repeated uint32 mother1 = 7 [packed = true];</code>
     */
    int getMother1(int index);

    // repeated uint32 mother2 = 8 [packed = true];
    /**
     * <code>repeated uint32 mother2 = 8 [packed = true];</code>
     */
    java.util.List<Integer> getMother2List();
    /**
     * <code>repeated uint32 mother2 = 8 [packed = true];</code>
     */
    int getMother2Count();
    /**
     * <code>repeated uint32 mother2 = 8 [packed = true];</code>
     */
    int getMother2(int index);

    // repeated uint32 daughter1 = 9 [packed = true];
    /**
     * <code>repeated uint32 daughter1 = 9 [packed = true];</code>
     */
    java.util.List<Integer> getDaughter1List();
    /**
     * <code>repeated uint32 daughter1 = 9 [packed = true];</code>
     */
    int getDaughter1Count();
    /**
     * <code>repeated uint32 daughter1 = 9 [packed = true];</code>
     */
    int getDaughter1(int index);

    // repeated uint32 daughter2 = 10 [packed = true];
    /**
     * <code>repeated uint32 daughter2 = 10 [packed = true];</code>
     */
    java.util.List<Integer> getDaughter2List();
    /**
     * <code>repeated uint32 daughter2 = 10 [packed = true];</code>
     */
    int getDaughter2Count();
    /**
     * <code>repeated uint32 daughter2 = 10 [packed = true];</code>
     */
    int getDaughter2(int index);

    // repeated sint32 barcode = 11 [packed = true];
    /**
     * <code>repeated sint32 barcode = 11 [packed = true];</code>
     */
    java.util.List<Integer> getBarcodeList();
    /**
     * <code>repeated sint32 barcode = 11 [packed = true];</code>
     */
    int getBarcodeCount();
    /**
     * <code>repeated sint32 barcode = 11 [packed = true];</code>
     */
    int getBarcode(int index);

    // repeated sint32 id = 21 [packed = true];
    /**
     * <code>repeated sint32 id = 21 [packed = true];</code>
     */
    java.util.List<Integer> getIdList();
    /**
     * <code>repeated sint32 id = 21 [packed = true];</code>
     */
    int getIdCount();
    /**
     * <code>repeated sint32 id = 21 [packed = true];</code>
     */
    int getId(int index);

    // repeated sint32 X = 22 [packed = true];
    /**
     * <code>repeated sint32 X = 22 [packed = true];</code>
     */
    java.util.List<Integer> getXList();
    /**
     * <code>repeated sint32 X = 22 [packed = true];</code>
     */
    int getXCount();
    /**
     * <code>repeated sint32 X = 22 [packed = true];</code>
     */
    int getX(int index);

    // repeated sint32 Y = 23 [packed = true];
    /**
     * <code>repeated sint32 Y = 23 [packed = true];</code>
     */
    java.util.List<Integer> getYList();
    /**
     * <code>repeated sint32 Y = 23 [packed = true];</code>
     */
    int getYCount();
    /**
     * <code>repeated sint32 Y = 23 [packed = true];</code>
     */
    int getY(int index);

    // repeated sint32 Z = 24 [packed = true];
    /**
     * <code>repeated sint32 Z = 24 [packed = true];</code>
     */
    java.util.List<Integer> getZList();
    /**
     * <code>repeated sint32 Z = 24 [packed = true];</code>
     */
    int getZCount();
    /**
     * <code>repeated sint32 Z = 24 [packed = true];</code>
     */
    int getZ(int index);

    // repeated uint32 T = 25 [packed = true];
    /**
     * <code>repeated uint32 T = 25 [packed = true];</code>
     */
    java.util.List<Integer> getTList();
    /**
     * <code>repeated uint32 T = 25 [packed = true];</code>
     */
    int getTCount();
    /**
     * <code>repeated uint32 T = 25 [packed = true];</code>
     */
    int getT(int index);

    // repeated uint64 weights = 26 [packed = true];
    /**
     * <code>repeated uint64 weights = 26 [packed = true];</code>
     */
    java.util.List<Long> getWeightsList();
    /**
     * <code>repeated uint64 weights = 26 [packed = true];</code>
     */
    int getWeightsCount();
    /**
     * <code>repeated uint64 weights = 26 [packed = true];</code>
     */
    long getWeights(int index);
  }
  /**
   * Protobuf type {@code lorsator.LorsaTorEvent}
   */
  public static final class LorsaTorEvent extends
      com.google.protobuf.GeneratedMessage
      implements LorsaTorEventOrBuilder {
    // Use LorsaTorEvent.newBuilder() to construct.
    private LorsaTorEvent(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The base class takes over builder-level state here; the list fields are assigned
      // afterwards by Builder.buildPartial, not by this constructor.
      super(builder);
      // Keeps any unrecognized fields the builder gathered, such as those merged from parsed
      // input, so writeTo emits them again after the declared fields.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Leaves every list field null and runs no parsing. The static block at the end of the class
     * must call initFields right after this, or the getters on the default instance would throw
     * NullPointerException.
     */
    private LorsaTorEvent(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Single shared empty event. Builder.mergeFrom compares against it by identity to skip merging
     * when there is nothing to copy.
     */
    private static final LorsaTorEvent defaultInstance;
    /**
     * Returns the same instance on every call, so identity comparison with it is meaningful.
     */
    public static LorsaTorEvent getDefaultInstance() {
      return defaultInstance;
    }

    public LorsaTorEvent getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Assigned exactly once in each constructor: from the builder, as the empty set, or from the
     * parser in the finally block.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Decodes one event from the stream, reading tags until end of input. Each field may arrive in
     * unpacked form, one tag per element, or packed form, one tag with a byte length followed by
     * the elements; both append to the same list, so elements keep their wire order even when the
     * two forms are mixed.
     */
    private LorsaTorEvent(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets every list to the immutable empty list first, so a field absent from the input reads
      // as empty rather than null.
      initFields();
      // Bit n is set once the list of the nth declared field has been replaced by a fresh
      // ArrayList; it uses the same bit positions as Builder.bitField0_ (pdgId 0x1 up to weights
      // 0x10000).
      int mutable_bitField0_ = 0;
      // Collects every tag this class does not handle, so such data survives a parse and
      // re-serialize round trip.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type; for example 8 = (1 << 3) | 0 is field 1 as a
          // varint, and 10 = (1 << 3) | 2 is field 1 as length-delimited bytes.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Any other tag is stored as unknown; parseUnknownField returns false on an end-group
            // tag, which also stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Unpacked form of field 1. The bit check allocates the ArrayList only on the first
            // element, so later elements, packed or not, append to the same list.
            case 8: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                pdgId_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000001;
              }
              // readSInt32 undoes ZigZag encoding, which maps wire value 1 to -1 and 2 to 1, so
              // small negative numbers stay short on the wire.
              pdgId_.add(input.readSInt32());
              break;
            }
            // Packed form of field 1: a varint byte count, then that many bytes of back-to-back
            // ZigZag varints with no tags between them.
            case 10: {
              int length = input.readRawVarint32();
              // pushLimit makes getBytesUntilLimit count down to zero exactly at the end of this
              // field's bytes; the previous limit is returned so it can be restored afterwards.
              int limit = input.pushLimit(length);
              // Allocates only when the payload is non-empty, so a zero-length packed field leaves
              // the immutable empty list in place and its bit unset.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
                pdgId_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000001;
              }
              // Reads elements until the pushed limit is reached; an element that runs past the
              // limit makes the read throw instead of consuming bytes of the next field.
              while (input.getBytesUntilLimit() > 0) {
                pdgId_.add(input.readSInt32());
              }
              // Restores the outer limit so the loop can read the next tag beyond this field.
              input.popLimit(limit);
              break;
            }
            // Unpacked form of field 2 (tag 16 = 2 << 3); same allocation scheme as field 1,
            // tracked by bit 0x2.
            case 16: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                status_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000002;
              }
              status_.add(input.readSInt32());
              break;
            }
            // Packed form of field 2 (tag 18 = (2 << 3) | 2).
            case 18: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0) {
                status_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000002;
              }
              while (input.getBytesUntilLimit() > 0) {
                status_.add(input.readSInt32());
              }
              input.popLimit(limit);
              break;
            }
            // Field 3 as a plain varint. readUInt64 returns a Java long, so values of 2^63 and
            // above come back negative and must be read as unsigned by callers.
            case 24: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                mass_ = new java.util.ArrayList<Long>();
                mutable_bitField0_ |= 0x00000004;
              }
              mass_.add(input.readUInt64());
              break;
            }
            // Packed form of field 3 (tag 26); each element is an unsigned varint of one to ten
            // bytes.
            case 26: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.getBytesUntilLimit() > 0) {
                mass_ = new java.util.ArrayList<Long>();
                mutable_bitField0_ |= 0x00000004;
              }
              while (input.getBytesUntilLimit() > 0) {
                mass_.add(input.readUInt64());
              }
              input.popLimit(limit);
              break;
            }
            // Field 4 as a ZigZag varint; readSInt64 maps wire value 3 to -2 and 4 to 2.
            case 32: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                pX_ = new java.util.ArrayList<Long>();
                mutable_bitField0_ |= 0x00000008;
              }
              pX_.add(input.readSInt64());
              break;
            }
            // Packed form of field 4 (tag 34); the same scheme applies to fields 5 and 6 below
            // with bits 0x10 and 0x20.
            case 34: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008) && input.getBytesUntilLimit() > 0) {
                pX_ = new java.util.ArrayList<Long>();
                mutable_bitField0_ |= 0x00000008;
              }
              while (input.getBytesUntilLimit() > 0) {
                pX_.add(input.readSInt64());
              }
              input.popLimit(limit);
              break;
            }
            case 40: {
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                pY_ = new java.util.ArrayList<Long>();
                mutable_bitField0_ |= 0x00000010;
              }
              pY_.add(input.readSInt64());
              break;
            }
            case 42: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010) && input.getBytesUntilLimit() > 0) {
                pY_ = new java.util.ArrayList<Long>();
                mutable_bitField0_ |= 0x00000010;
              }
              while (input.getBytesUntilLimit() > 0) {
                pY_.add(input.readSInt64());
              }
              input.popLimit(limit);
              break;
            }
            case 48: {
              if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                pZ_ = new java.util.ArrayList<Long>();
                mutable_bitField0_ |= 0x00000020;
              }
              pZ_.add(input.readSInt64());
              break;
            }
            case 50: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000020) == 0x00000020) && input.getBytesUntilLimit() > 0) {
                pZ_ = new java.util.ArrayList<Long>();
                mutable_bitField0_ |= 0x00000020;
              }
              while (input.getBytesUntilLimit() > 0) {
                pZ_.add(input.readSInt64());
              }
              input.popLimit(limit);
              break;
            }
            // Field 7 as a plain varint. readUInt32 returns a Java int, so values above 2^31 - 1
            // come back negative.
            case 56: {
              if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                mother1_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000040;
              }
              mother1_.add(input.readUInt32());
              break;
            }
            // Packed form of field 7 (tag 58); fields 8, 9 and 10 below follow the same pattern
            // with tags 64/66, 72/74 and 80/82.
            case 58: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000040) == 0x00000040) && input.getBytesUntilLimit() > 0) {
                mother1_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000040;
              }
              while (input.getBytesUntilLimit() > 0) {
                mother1_.add(input.readUInt32());
              }
              input.popLimit(limit);
              break;
            }
            case 64: {
              if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                mother2_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000080;
              }
              mother2_.add(input.readUInt32());
              break;
            }
            case 66: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000080) == 0x00000080) && input.getBytesUntilLimit() > 0) {
                mother2_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000080;
              }
              while (input.getBytesUntilLimit() > 0) {
                mother2_.add(input.readUInt32());
              }
              input.popLimit(limit);
              break;
            }
            case 72: {
              if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                daughter1_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000100;
              }
              daughter1_.add(input.readUInt32());
              break;
            }
            case 74: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000100) == 0x00000100) && input.getBytesUntilLimit() > 0) {
                daughter1_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000100;
              }
              while (input.getBytesUntilLimit() > 0) {
                daughter1_.add(input.readUInt32());
              }
              input.popLimit(limit);
              break;
            }
            case 80: {
              if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                daughter2_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000200;
              }
              daughter2_.add(input.readUInt32());
              break;
            }
            case 82: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000200) == 0x00000200) && input.getBytesUntilLimit() > 0) {
                daughter2_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000200;
              }
              while (input.getBytesUntilLimit() > 0) {
                daughter2_.add(input.readUInt32());
              }
              input.popLimit(limit);
              break;
            }
            // Field 11, ZigZag-encoded like field 1, tracked by bit 0x400.
            case 88: {
              if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                barcode_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000400;
              }
              barcode_.add(input.readSInt32());
              break;
            }
            case 90: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000400) == 0x00000400) && input.getBytesUntilLimit() > 0) {
                barcode_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000400;
              }
              while (input.getBytesUntilLimit() > 0) {
                barcode_.add(input.readSInt32());
              }
              input.popLimit(limit);
              break;
            }
            // Field 21 as a varint: 21 << 3 = 168. Any tag of 128 or more takes two varint bytes
            // on the wire, which getSerializedSize accounts for.
            case 168: {
              if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                id_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000800;
              }
              id_.add(input.readSInt32());
              break;
            }
            // Packed form of field 21 (tag 170 = 168 | 2), tracked by bit 0x800.
            case 170: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000800) == 0x00000800) && input.getBytesUntilLimit() > 0) {
                id_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000800;
              }
              while (input.getBytesUntilLimit() > 0) {
                id_.add(input.readSInt32());
              }
              input.popLimit(limit);
              break;
            }
            // Field 22 (tag 176), ZigZag-encoded; fields 23 and 24 below use tags 184/186 and
            // 192/194 in the same way.
            case 176: {
              if (!((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
                x_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00001000;
              }
              x_.add(input.readSInt32());
              break;
            }
            case 178: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00001000) == 0x00001000) && input.getBytesUntilLimit() > 0) {
                x_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00001000;
              }
              while (input.getBytesUntilLimit() > 0) {
                x_.add(input.readSInt32());
              }
              input.popLimit(limit);
              break;
            }
            case 184: {
              if (!((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
                y_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00002000;
              }
              y_.add(input.readSInt32());
              break;
            }
            case 186: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00002000) == 0x00002000) && input.getBytesUntilLimit() > 0) {
                y_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00002000;
              }
              while (input.getBytesUntilLimit() > 0) {
                y_.add(input.readSInt32());
              }
              input.popLimit(limit);
              break;
            }
            case 192: {
              if (!((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
                z_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00004000;
              }
              z_.add(input.readSInt32());
              break;
            }
            case 194: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00004000) == 0x00004000) && input.getBytesUntilLimit() > 0) {
                z_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00004000;
              }
              while (input.getBytesUntilLimit() > 0) {
                z_.add(input.readSInt32());
              }
              input.popLimit(limit);
              break;
            }
            // Field 25 (tag 200) as an unsigned varint stored in an int; values above 2^31 - 1
            // appear negative.
            case 200: {
              if (!((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
                t_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00008000;
              }
              t_.add(input.readUInt32());
              break;
            }
            case 202: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00008000) == 0x00008000) && input.getBytesUntilLimit() > 0) {
                t_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00008000;
              }
              while (input.getBytesUntilLimit() > 0) {
                t_.add(input.readUInt32());
              }
              input.popLimit(limit);
              break;
            }
            // Field 26 (tag 208) as an unsigned 64-bit varint; this is the last declared field,
            // with bit 0x10000.
            case 208: {
              if (!((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
                weights_ = new java.util.ArrayList<Long>();
                mutable_bitField0_ |= 0x00010000;
              }
              weights_.add(input.readUInt64());
              break;
            }
            // Packed form of field 26 (tag 210).
            case 210: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00010000) == 0x00010000) && input.getBytesUntilLimit() > 0) {
                weights_ = new java.util.ArrayList<Long>();
                mutable_bitField0_ |= 0x00010000;
              }
              while (input.getBytesUntilLimit() > 0) {
                weights_.add(input.readUInt64());
              }
              input.popLimit(limit);
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly filled event to the exception, so a caller such as
        // Builder.mergeFrom can keep what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped as a protocol error carrying the partial event, so
        // callers deal with a single exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even the partial event attached to an exception holds
        // frozen lists. Only lists this constructor allocated are wrapped; the others are still
        // the immutable empty lists from initFields.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          pdgId_ = java.util.Collections.unmodifiableList(pdgId_);
        }
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          status_ = java.util.Collections.unmodifiableList(status_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          mass_ = java.util.Collections.unmodifiableList(mass_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          pX_ = java.util.Collections.unmodifiableList(pX_);
        }
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
          pY_ = java.util.Collections.unmodifiableList(pY_);
        }
        if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
          pZ_ = java.util.Collections.unmodifiableList(pZ_);
        }
        if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
          mother1_ = java.util.Collections.unmodifiableList(mother1_);
        }
        if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
          mother2_ = java.util.Collections.unmodifiableList(mother2_);
        }
        if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
          daughter1_ = java.util.Collections.unmodifiableList(daughter1_);
        }
        if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
          daughter2_ = java.util.Collections.unmodifiableList(daughter2_);
        }
        if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
          barcode_ = java.util.Collections.unmodifiableList(barcode_);
        }
        if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
          id_ = java.util.Collections.unmodifiableList(id_);
        }
        if (((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
          x_ = java.util.Collections.unmodifiableList(x_);
        }
        if (((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
          y_ = java.util.Collections.unmodifiableList(y_);
        }
        if (((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
          z_ = java.util.Collections.unmodifiableList(z_);
        }
        if (((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
          t_ = java.util.Collections.unmodifiableList(t_);
        }
        if (((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
          weights_ = java.util.Collections.unmodifiableList(weights_);
        }
        // Assigned in finally so the final field is set whether parsing completed or threw.
        this.unknownFields = unknownFields.build();
        // Base-class hook run as the last step of construction; this message type declares no
        // extensions.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the type descriptor that the outer static block assigns when the class loads.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return lorsator.io.LorsaTor.internal_static_lorsator_LorsaTorEvent_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder on first use; later calls
     * return the same table.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return lorsator.io.LorsaTor.internal_static_lorsator_LorsaTorEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              lorsator.io.LorsaTor.LorsaTorEvent.class, lorsator.io.LorsaTor.LorsaTorEvent.Builder.class);
    }

    /**
     * Every static parseFrom method goes through this parser. AbstractParser's parseFrom variants
     * call parsePartialFrom and then check isInitialized, which always passes for this type.
     */
    public static com.google.protobuf.Parser<LorsaTorEvent> PARSER =
        new com.google.protobuf.AbstractParser<LorsaTorEvent>() {
      public LorsaTorEvent parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // The parsing work happens in the private stream constructor above.
        return new LorsaTorEvent(input, extensionRegistry);
      }
    };

    /**
     * Lets library code that holds only a message instance parse more messages of the same type.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<LorsaTorEvent> getParserForType() {
      return PARSER;
    }

    // repeated sint32 pdg_id = 1 [packed = true];
    public static final int PDG_ID_FIELD_NUMBER = 1;
    /**
     * Holds either the immutable empty list or an unmodifiable wrapper; both constructors and
     * Builder.buildPartial store nothing else.
     */
    private java.util.List<Integer> pdgId_;
    /**
     * <code>repeated sint32 pdg_id = 1 [packed = true];</code>
     */
    public java.util.List<Integer>
        getPdgIdList() {
      // Returns the stored list itself rather than a copy; because the list is unmodifiable, any
      // attempt to change it through the result throws.
      return pdgId_;
    }
    /**
     * <code>repeated sint32 pdg_id = 1 [packed = true];</code>
     */
    public int getPdgIdCount() {
      // Element count; it is also the count of packed values written for field 1.
      return pdgId_.size();
    }
    /**
     * <code>repeated sint32 pdg_id = 1 [packed = true];</code>
     */
    public int getPdgId(int index) {
      // Unboxes one element; an index outside 0 to count - 1 throws IndexOutOfBoundsException from
      // List.get.
      return pdgId_.get(index);
    }
    /**
     * Byte length of the packed payload of field 1, without tag or length prefix. It is -1 until
     * getSerializedSize fills it, and writeTo reads it as the length prefix.
     */
    private int pdgIdMemoizedSerializedSize = -1;

    // repeated sint32 status = 2 [packed = true];
    public static final int STATUS_FIELD_NUMBER = 2;
    private java.util.List<Integer> status_;
    /**
     * <code>repeated sint32 status = 2 [packed = true];</code>
     */
    public java.util.List<Integer>
        getStatusList() {
      return status_;
    }
    /**
     * <code>repeated sint32 status = 2 [packed = true];</code>
     */
    public int getStatusCount() {
      return status_.size();
    }
    /**
     * <code>repeated sint32 status = 2 [packed = true];</code>
     */
    public int getStatus(int index) {
      return status_.get(index);
    }
    private int statusMemoizedSerializedSize = -1;

    // repeated uint64 mass = 3 [packed = true];
    public static final int MASS_FIELD_NUMBER = 3;
    /**
     * Elements are unsigned 64-bit values held in signed longs.
     */
    private java.util.List<Long> mass_;
    /**
     * <code>repeated uint64 mass = 3 [packed = true];</code>
     */
    public java.util.List<Long>
        getMassList() {
      return mass_;
    }
    /**
     * <code>repeated uint64 mass = 3 [packed = true];</code>
     */
    public int getMassCount() {
      return mass_.size();
    }
    /**
     * <code>repeated uint64 mass = 3 [packed = true];</code>
     */
    public long getMass(int index) {
      // Returns the raw long; callers that need the unsigned value above 2^63 - 1 must convert it
      // themselves, for example with Long.toUnsignedString.
      return mass_.get(index);
    }
    /**
     * Payload byte count of field 3, filled by getSerializedSize for writeTo.
     */
    private int massMemoizedSerializedSize = -1;

    // repeated sint64 pX = 4 [packed = true];
    public static final int PX_FIELD_NUMBER = 4;
    private java.util.List<Long> pX_;
    /**
     * <code>repeated sint64 pX = 4 [packed = true];</code>
     */
    public java.util.List<Long>
        getPXList() {
      return pX_;
    }
    /**
     * <code>repeated sint64 pX = 4 [packed = true];</code>
     */
    public int getPXCount() {
      return pX_.size();
    }
    /**
     * <code>repeated sint64 pX = 4 [packed = true];</code>
     */
    public long getPX(int index) {
      return pX_.get(index);
    }
    private int pXMemoizedSerializedSize = -1;

    // repeated sint64 pY = 5 [packed = true];
    public static final int PY_FIELD_NUMBER = 5;
    private java.util.List<Long> pY_;
    /**
     * <code>repeated sint64 pY = 5 [packed = true];</code>
     */
    public java.util.List<Long>
        getPYList() {
      return pY_;
    }
    /**
     * <code>repeated sint64 pY = 5 [packed = true];</code>
     */
    public int getPYCount() {
      return pY_.size();
    }
    /**
     * <code>repeated sint64 pY = 5 [packed = true];</code>
     */
    public long getPY(int index) {
      return pY_.get(index);
    }
    private int pYMemoizedSerializedSize = -1;

    // repeated sint64 pZ = 6 [packed = true];
    public static final int PZ_FIELD_NUMBER = 6;
    private java.util.List<Long> pZ_;
    /**
     * <code>repeated sint64 pZ = 6 [packed = true];</code>
     */
    public java.util.List<Long>
        getPZList() {
      return pZ_;
    }
    /**
     * <code>repeated sint64 pZ = 6 [packed = true];</code>
     */
    public int getPZCount() {
      return pZ_.size();
    }
    /**
     * <code>repeated sint64 pZ = 6 [packed = true];</code>
     */
    public long getPZ(int index) {
      return pZ_.get(index);
    }
    private int pZMemoizedSerializedSize = -1;

    // repeated uint32 mother1 = 7 [packed = true];
    public static final int MOTHER1_FIELD_NUMBER = 7;
    /**
     * Elements are unsigned 32-bit values held in signed ints.
     */
    private java.util.List<Integer> mother1_;
    /**
     * <code>repeated uint32 mother1 = 7 [packed = true];</code>
     */
    public java.util.List<Integer>
        getMother1List() {
      return mother1_;
    }
    /**
     * <code>repeated uint32 mother1 = 7 [packed = true];</code>
     */
    public int getMother1Count() {
      return mother1_.size();
    }
    /**
     * <code>repeated uint32 mother1 = 7 [packed = true];</code>
     */
    public int getMother1(int index) {
      return mother1_.get(index);
    }
    private int mother1MemoizedSerializedSize = -1;

    // repeated uint32 mother2 = 8 [packed = true];
    public static final int MOTHER2_FIELD_NUMBER = 8;
    private java.util.List<Integer> mother2_;
    /**
     * <code>repeated uint32 mother2 = 8 [packed = true];</code>
     */
    public java.util.List<Integer>
        getMother2List() {
      return mother2_;
    }
    /**
     * <code>repeated uint32 mother2 = 8 [packed = true];</code>
     */
    public int getMother2Count() {
      return mother2_.size();
    }
    /**
     * <code>repeated uint32 mother2 = 8 [packed = true];</code>
     */
    public int getMother2(int index) {
      return mother2_.get(index);
    }
    private int mother2MemoizedSerializedSize = -1;

    // repeated uint32 daughter1 = 9 [packed = true];
    public static final int DAUGHTER1_FIELD_NUMBER = 9;
    private java.util.List<Integer> daughter1_;
    /**
     * <code>repeated uint32 daughter1 = 9 [packed = true];</code>
     */
    public java.util.List<Integer>
        getDaughter1List() {
      return daughter1_;
    }
    /**
     * <code>repeated uint32 daughter1 = 9 [packed = true];</code>
     */
    public int getDaughter1Count() {
      return daughter1_.size();
    }
    /**
     * <code>repeated uint32 daughter1 = 9 [packed = true];</code>
     */
    public int getDaughter1(int index) {
      return daughter1_.get(index);
    }
    private int daughter1MemoizedSerializedSize = -1;

    // repeated uint32 daughter2 = 10 [packed = true];
    public static final int DAUGHTER2_FIELD_NUMBER = 10;
    private java.util.List<Integer> daughter2_;
    /**
     * <code>repeated uint32 daughter2 = 10 [packed = true];</code>
     */
    public java.util.List<Integer>
        getDaughter2List() {
      return daughter2_;
    }
    /**
     * <code>repeated uint32 daughter2 = 10 [packed = true];</code>
     */
    public int getDaughter2Count() {
      return daughter2_.size();
    }
    /**
     * <code>repeated uint32 daughter2 = 10 [packed = true];</code>
     */
    public int getDaughter2(int index) {
      return daughter2_.get(index);
    }
    private int daughter2MemoizedSerializedSize = -1;

    // repeated sint32 barcode = 11 [packed = true];
    public static final int BARCODE_FIELD_NUMBER = 11;
    private java.util.List<Integer> barcode_;
    /**
     * <code>repeated sint32 barcode = 11 [packed = true];</code>
     */
    public java.util.List<Integer>
        getBarcodeList() {
      return barcode_;
    }
    /**
     * <code>repeated sint32 barcode = 11 [packed = true];</code>
     */
    public int getBarcodeCount() {
      return barcode_.size();
    }
    /**
     * <code>repeated sint32 barcode = 11 [packed = true];</code>
     */
    public int getBarcode(int index) {
      return barcode_.get(index);
    }
    private int barcodeMemoizedSerializedSize = -1;

    // repeated sint32 id = 21 [packed = true];
    public static final int ID_FIELD_NUMBER = 21;
    /**
     * First of the fields numbered 21 to 26, whose tags need two bytes on the wire.
     */
    private java.util.List<Integer> id_;
    /**
     * <code>repeated sint32 id = 21 [packed = true];</code>
     */
    public java.util.List<Integer>
        getIdList() {
      return id_;
    }
    /**
     * <code>repeated sint32 id = 21 [packed = true];</code>
     */
    public int getIdCount() {
      return id_.size();
    }
    /**
     * <code>repeated sint32 id = 21 [packed = true];</code>
     */
    public int getId(int index) {
      return id_.get(index);
    }
    private int idMemoizedSerializedSize = -1;

    // repeated sint32 X = 22 [packed = true];
    public static final int X_FIELD_NUMBER = 22;
    private java.util.List<Integer> x_;
    /**
     * <code>repeated sint32 X = 22 [packed = true];</code>
     */
    public java.util.List<Integer>
        getXList() {
      return x_;
    }
    /**
     * <code>repeated sint32 X = 22 [packed = true];</code>
     */
    public int getXCount() {
      return x_.size();
    }
    /**
     * <code>repeated sint32 X = 22 [packed = true];</code>
     */
    public int getX(int index) {
      // Unboxes one element of field 22; out-of-range indexes throw from List.get.
      return x_.get(index);
    }
    private int xMemoizedSerializedSize = -1;

    // repeated sint32 Y = 23 [packed = true];
    public static final int Y_FIELD_NUMBER = 23;
    private java.util.List<Integer> y_;
    /**
     * <code>repeated sint32 Y = 23 [packed = true];</code>
     */
    public java.util.List<Integer>
        getYList() {
      return y_;
    }
    /**
     * <code>repeated sint32 Y = 23 [packed = true];</code>
     */
    public int getYCount() {
      return y_.size();
    }
    /**
     * <code>repeated sint32 Y = 23 [packed = true];</code>
     */
    public int getY(int index) {
      return y_.get(index);
    }
    private int yMemoizedSerializedSize = -1;

    // repeated sint32 Z = 24 [packed = true];
    public static final int Z_FIELD_NUMBER = 24;
    private java.util.List<Integer> z_;
    /**
     * <code>repeated sint32 Z = 24 [packed = true];</code>
     */
    public java.util.List<Integer>
        getZList() {
      return z_;
    }
    /**
     * <code>repeated sint32 Z = 24 [packed = true];</code>
     */
    public int getZCount() {
      return z_.size();
    }
    /**
     * <code>repeated sint32 Z = 24 [packed = true];</code>
     */
    public int getZ(int index) {
      return z_.get(index);
    }
    private int zMemoizedSerializedSize = -1;

    // repeated uint32 T = 25 [packed = true];
    public static final int T_FIELD_NUMBER = 25;
    private java.util.List<Integer> t_;
    /**
     * <code>repeated uint32 T = 25 [packed = true];</code>
     */
    public java.util.List<Integer>
        getTList() {
      return t_;
    }
    /**
     * <code>repeated uint32 T = 25 [packed = true];</code>
     */
    public int getTCount() {
      return t_.size();
    }
    /**
     * <code>repeated uint32 T = 25 [packed = true];</code>
     */
    public int getT(int index) {
      return t_.get(index);
    }
    /**
     * Payload byte count of field 25, filled by getSerializedSize.
     */
    private int tMemoizedSerializedSize = -1;

    // repeated uint64 weights = 26 [packed = true];
    public static final int WEIGHTS_FIELD_NUMBER = 26;
    private java.util.List<Long> weights_;
    /**
     * <code>repeated uint64 weights = 26 [packed = true];</code>
     */
    public java.util.List<Long>
        getWeightsList() {
      return weights_;
    }
    /**
     * <code>repeated uint64 weights = 26 [packed = true];</code>
     */
    public int getWeightsCount() {
      return weights_.size();
    }
    /**
     * <code>repeated uint64 weights = 26 [packed = true];</code>
     */
    public long getWeights(int index) {
      return weights_.get(index);
    }
    /**
     * Payload byte count of the last field; writeTo uses it as the length prefix for tag 210.
     */
    private int weightsMemoizedSerializedSize = -1;

    /**
     * Resets every list to the shared immutable empty list. It is called by the parsing
     * constructor before reading and by the static block for the default instance.
     */
    private void initFields() {
      pdgId_ = java.util.Collections.emptyList();
      status_ = java.util.Collections.emptyList();
      mass_ = java.util.Collections.emptyList();
      pX_ = java.util.Collections.emptyList();
      pY_ = java.util.Collections.emptyList();
      pZ_ = java.util.Collections.emptyList();
      mother1_ = java.util.Collections.emptyList();
      mother2_ = java.util.Collections.emptyList();
      daughter1_ = java.util.Collections.emptyList();
      daughter2_ = java.util.Collections.emptyList();
      barcode_ = java.util.Collections.emptyList();
      id_ = java.util.Collections.emptyList();
      x_ = java.util.Collections.emptyList();
      y_ = java.util.Collections.emptyList();
      z_ = java.util.Collections.emptyList();
      t_ = java.util.Collections.emptyList();
      weights_ = java.util.Collections.emptyList();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * This type declares no required fields, so the check finds nothing to verify, stores 1 and
     * returns true on every call.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the declared fields in field-number order, each non-empty one as tag, byte length and
     * then the packed values, followed by any unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Must run first: it fills the per-field memoized payload sizes used as length prefixes
      // below. Without it they would still be -1 and the length prefixes would be wrong.
      getSerializedSize();
      // An empty list writes neither tag nor length, and the loop below writes nothing for it, so
      // empty fields take no bytes at all.
      if (getPdgIdList().size() > 0) {
        // 10 = (1 << 3) | 2, the length-delimited tag for field 1, written as one byte.
        output.writeRawVarint32(10);
        output.writeRawVarint32(pdgIdMemoizedSerializedSize);
      }
      // Values are written without tags; the encoding used here must match the one used by
      // getSerializedSize, or the length prefix would not match the bytes written.
      for (int i = 0; i < pdgId_.size(); i++) {
        output.writeSInt32NoTag(pdgId_.get(i));
      }
      if (getStatusList().size() > 0) {
        output.writeRawVarint32(18);
        output.writeRawVarint32(statusMemoizedSerializedSize);
      }
      for (int i = 0; i < status_.size(); i++) {
        output.writeSInt32NoTag(status_.get(i));
      }
      // Tag 26 = (3 << 3) | 2; the values are plain unsigned varints, not ZigZag.
      if (getMassList().size() > 0) {
        output.writeRawVarint32(26);
        output.writeRawVarint32(massMemoizedSerializedSize);
      }
      for (int i = 0; i < mass_.size(); i++) {
        output.writeUInt64NoTag(mass_.get(i));
      }
      if (getPXList().size() > 0) {
        output.writeRawVarint32(34);
        output.writeRawVarint32(pXMemoizedSerializedSize);
      }
      for (int i = 0; i < pX_.size(); i++) {
        output.writeSInt64NoTag(pX_.get(i));
      }
      if (getPYList().size() > 0) {
        output.writeRawVarint32(42);
        output.writeRawVarint32(pYMemoizedSerializedSize);
      }
      for (int i = 0; i < pY_.size(); i++) {
        output.writeSInt64NoTag(pY_.get(i));
      }
      if (getPZList().size() > 0) {
        output.writeRawVarint32(50);
        output.writeRawVarint32(pZMemoizedSerializedSize);
      }
      for (int i = 0; i < pZ_.size(); i++) {
        output.writeSInt64NoTag(pZ_.get(i));
      }
      // Tag 58 = (7 << 3) | 2; values are written as unsigned 32-bit varints.
      if (getMother1List().size() > 0) {
        output.writeRawVarint32(58);
        output.writeRawVarint32(mother1MemoizedSerializedSize);
      }
      for (int i = 0; i < mother1_.size(); i++) {
        output.writeUInt32NoTag(mother1_.get(i));
      }
      if (getMother2List().size() > 0) {
        output.writeRawVarint32(66);
        output.writeRawVarint32(mother2MemoizedSerializedSize);
      }
      for (int i = 0; i < mother2_.size(); i++) {
        output.writeUInt32NoTag(mother2_.get(i));
      }
      if (getDaughter1List().size() > 0) {
        output.writeRawVarint32(74);
        output.writeRawVarint32(daughter1MemoizedSerializedSize);
      }
      for (int i = 0; i < daughter1_.size(); i++) {
        output.writeUInt32NoTag(daughter1_.get(i));
      }
      if (getDaughter2List().size() > 0) {
        output.writeRawVarint32(82);
        output.writeRawVarint32(daughter2MemoizedSerializedSize);
      }
      for (int i = 0; i < daughter2_.size(); i++) {
        output.writeUInt32NoTag(daughter2_.get(i));
      }
      if (getBarcodeList().size() > 0) {
        output.writeRawVarint32(90);
        output.writeRawVarint32(barcodeMemoizedSerializedSize);
      }
      for (int i = 0; i < barcode_.size(); i++) {
        output.writeSInt32NoTag(barcode_.get(i));
      }
      // Tag 170 is above 127, so writeRawVarint32 emits it as two bytes, matching the size += 2 in
      // getSerializedSize.
      if (getIdList().size() > 0) {
        output.writeRawVarint32(170);
        output.writeRawVarint32(idMemoizedSerializedSize);
      }
      for (int i = 0; i < id_.size(); i++) {
        output.writeSInt32NoTag(id_.get(i));
      }
      if (getXList().size() > 0) {
        output.writeRawVarint32(178);
        output.writeRawVarint32(xMemoizedSerializedSize);
      }
      for (int i = 0; i < x_.size(); i++) {
        output.writeSInt32NoTag(x_.get(i));
      }
      if (getYList().size() > 0) {
        output.writeRawVarint32(186);
        output.writeRawVarint32(yMemoizedSerializedSize);
      }
      for (int i = 0; i < y_.size(); i++) {
        output.writeSInt32NoTag(y_.get(i));
      }
      if (getZList().size() > 0) {
        output.writeRawVarint32(194);
        output.writeRawVarint32(zMemoizedSerializedSize);
      }
      for (int i = 0; i < z_.size(); i++) {
        output.writeSInt32NoTag(z_.get(i));
      }
      if (getTList().size() > 0) {
        output.writeRawVarint32(202);
        output.writeRawVarint32(tMemoizedSerializedSize);
      }
      for (int i = 0; i < t_.size(); i++) {
        output.writeUInt32NoTag(t_.get(i));
      }
      // Tag 210 = (26 << 3) | 2, the last declared field.
      if (getWeightsList().size() > 0) {
        output.writeRawVarint32(210);
        output.writeRawVarint32(weightsMemoizedSerializedSize);
      }
      for (int i = 0; i < weights_.size(); i++) {
        output.writeUInt64NoTag(weights_.get(i));
      }
      // Unknown fields kept from parsing or from the builder are appended after all declared
      // fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * Total encoded size cache; -1 until first computed. Caching is valid because an event's lists
     * never change after construction.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums, for each non-empty field, its tag size, its length-prefix size and its payload size,
     * plus the unknown fields. As a side effect it stores each field's payload size for writeTo,
     * so on the cached path those stores are not repeated, which is fine because they already hold
     * the right values.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Reached only on the first call; later calls return the cached total.
      size = 0;
      {
        // Payload bytes of field 1 only; the tag and length prefix are added below and only when
        // the list is non-empty.
        int dataSize = 0;
        for (int i = 0; i < pdgId_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeSInt32SizeNoTag(pdgId_.get(i));
        }
        // Example: pdgId = [-1, 300] ZigZag-encodes to 1 and 600, taking one and two varint bytes,
        // so dataSize = 3 and this block adds 3 + 1 tag byte + 1 length byte = 5.
        size += dataSize;
        if (!getPdgIdList().isEmpty()) {
          // One tag byte suffices for fields 1 to 11, since their packed tags (10 to 90) are all
          // below 128.
          size += 1;
          // Size of the varint length prefix, for example 1 byte for payloads up to 127 bytes and
          // 2 bytes up to 16383.
          size += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        // Only the payload size is stored, because writeTo writes this value as the length prefix.
        pdgIdMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        for (int i = 0; i < status_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeSInt32SizeNoTag(status_.get(i));
        }
        size += dataSize;
        if (!getStatusList().isEmpty()) {
          size += 1;
          size += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        statusMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        // Unsigned 64-bit sizes range from one to ten bytes; a long holding a value of 2^63 or
        // more is negative and takes ten.
        for (int i = 0; i < mass_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeUInt64SizeNoTag(mass_.get(i));
        }
        size += dataSize;
        if (!getMassList().isEmpty()) {
          size += 1;
          size += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        massMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        // ZigZag sizing keeps small negative values short; -1 takes one byte here, whereas plain
        // varint sizing of a negative long takes ten.
        for (int i = 0; i < pX_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeSInt64SizeNoTag(pX_.get(i));
        }
        size += dataSize;
        if (!getPXList().isEmpty()) {
          size += 1;
          size += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        pXMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        for (int i = 0; i < pY_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeSInt64SizeNoTag(pY_.get(i));
        }
        size += dataSize;
        if (!getPYList().isEmpty()) {
          size += 1;
          size += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        pYMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        for (int i = 0; i < pZ_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeSInt64SizeNoTag(pZ_.get(i));
        }
        size += dataSize;
        if (!getPZList().isEmpty()) {
          size += 1;
          size += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        pZMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        // Unsigned 32-bit sizing: a negative int, meaning a value above 2^31 - 1, takes five
        // bytes.
        for (int i = 0; i < mother1_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(mother1_.get(i));
        }
        size += dataSize;
        if (!getMother1List().isEmpty()) {
          size += 1;
          size += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        mother1MemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        for (int i = 0; i < mother2_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(mother2_.get(i));
        }
        size += dataSize;
        if (!getMother2List().isEmpty()) {
          size += 1;
          size += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        mother2MemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        for (int i = 0; i < daughter1_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(daughter1_.get(i));
        }
        size += dataSize;
        if (!getDaughter1List().isEmpty()) {
          size += 1;
          size += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        daughter1MemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        for (int i = 0; i < daughter2_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(daughter2_.get(i));
        }
        size += dataSize;
        if (!getDaughter2List().isEmpty()) {
          size += 1;
          size += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        daughter2MemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        for (int i = 0; i < barcode_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeSInt32SizeNoTag(barcode_.get(i));
        }
        size += dataSize;
        if (!getBarcodeList().isEmpty()) {
          size += 1;
          size += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        barcodeMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        for (int i = 0; i < id_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeSInt32SizeNoTag(id_.get(i));
        }
        size += dataSize;
        if (!getIdList().isEmpty()) {
          // Two tag bytes for fields 21 to 26, whose packed tags (170 to 210) are 128 or more.
          size += 2;
          size += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        idMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        for (int i = 0; i < x_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeSInt32SizeNoTag(x_.get(i));
        }
        size += dataSize;
        if (!getXList().isEmpty()) {
          size += 2;
          size += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        xMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        for (int i = 0; i < y_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeSInt32SizeNoTag(y_.get(i));
        }
        size += dataSize;
        if (!getYList().isEmpty()) {
          size += 2;
          size += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        yMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        for (int i = 0; i < z_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeSInt32SizeNoTag(z_.get(i));
        }
        size += dataSize;
        if (!getZList().isEmpty()) {
          size += 2;
          size += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        zMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        for (int i = 0; i < t_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(t_.get(i));
        }
        size += dataSize;
        if (!getTList().isEmpty()) {
          size += 2;
          size += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        tMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        for (int i = 0; i < weights_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeUInt64SizeNoTag(weights_.get(i));
        }
        size += dataSize;
        if (!getWeightsList().isEmpty()) {
          size += 2;
          size += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        // Last per-field memo stored; all seventeen are now set for writeTo.
        weightsMemoizedSerializedSize = dataSize;
      }
      // Unknown fields count toward the total because writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      // Cached so later calls, including the one at the start of every writeTo, skip the
      // recomputation.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed value so Java serialization of this class stays compatible; the actual content travels
     * through writeReplace.
     */
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses a whole ByteString as one event; the other parseFrom overloads differ only in the
     * input source and all delegate to PARSER.
     */
    public static lorsator.io.LorsaTor.LorsaTorEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static lorsator.io.LorsaTor.LorsaTorEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Byte array input; an invalid encoding throws InvalidProtocolBufferException.
     */
    public static lorsator.io.LorsaTor.LorsaTorEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static lorsator.io.LorsaTor.LorsaTorEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one event, so it cannot separate several events written back
     * to back.
     */
    public static lorsator.io.LorsaTor.LorsaTorEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static lorsator.io.LorsaTor.LorsaTorEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several events can
     * be read one after another from one stream.
     */
    public static lorsator.io.LorsaTor.LorsaTorEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static lorsator.io.LorsaTor.LorsaTorEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from an existing coded stream; it stops at that stream's end or current limit.
     */
    public static lorsator.io.LorsaTor.LorsaTorEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static lorsator.io.LorsaTor.LorsaTorEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a new, empty, independent builder.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from a prototype by merging it in. Because the builder's lists are empty at that
     * point, it adopts the prototype's unmodifiable lists and copies them only when first changed.
     */
    public static Builder newBuilder(lorsator.io.LorsaTor.LorsaTorEvent prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Builder pre-filled with this event's contents; the event itself is never changed by edits to
     * the builder.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by library code to create a builder nested under a parent builder, which is then told
     * of changes through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code lorsator.LorsaTorEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements lorsator.io.LorsaTor.LorsaTorEventOrBuilder {
      /**
       * Same descriptor as LorsaTorEvent.getDescriptor, exposed on the builder type as well.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return lorsator.io.LorsaTor.internal_static_lorsator_LorsaTorEvent_descriptor;
      }

      /**
       * Same accessor table as the message, bound to both classes.
       */
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return lorsator.io.LorsaTor.internal_static_lorsator_LorsaTorEvent_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                lorsator.io.LorsaTor.LorsaTorEvent.class, lorsator.io.LorsaTor.LorsaTorEvent.Builder.class);
      }

      // Construct using lorsator.io.LorsaTor.LorsaTorEvent.newBuilder()
      private Builder() {
        // Runs the hook below; the empty-parent constructor has nothing else to set up.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The conditional body is empty because this message has no message-typed fields that would
       * need nested field builders.
       */
      private void maybeForceBuilderInitialization() {
        if (lorsator.io.LorsaTor.LorsaTorEvent.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to the immutable empty list and clears its ownership bit, so the next
       * add allocates a fresh ArrayList rather than touching a list a built event may share.
       */
      public Builder clear() {
        // The base class clears the unknown fields collected so far.
        super.clear();
        pdgId_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        status_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        mass_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        pX_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        pY_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        pZ_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        mother1_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        mother2_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        daughter1_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        daughter2_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        barcode_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        id_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
        x_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
        y_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
        z_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00004000);
        t_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00008000);
        weights_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00010000);
        return this;
      }

      /**
       * Builds a partial event and merges it into a new builder. Since buildPartial clears the
       * ownership bits, both builders start out sharing frozen lists, and each copies on its first
       * change.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return lorsator.io.LorsaTor.internal_static_lorsator_LorsaTorEvent_descriptor;
      }

      public lorsator.io.LorsaTor.LorsaTorEvent getDefaultInstanceForType() {
        return lorsator.io.LorsaTor.LorsaTorEvent.getDefaultInstance();
      }

      /**
       * Same as buildPartial plus the initialization check, which never fails for this type
       * because isInitialized always returns true.
       */
      public lorsator.io.LorsaTor.LorsaTorEvent build() {
        lorsator.io.LorsaTor.LorsaTorEvent result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands the builder's lists to a new event without copying. Each list the builder owns is
       * first wrapped as unmodifiable and its bit cleared, so a later change through this builder
       * copies the list first and leaves the built event unchanged.
       */
      public lorsator.io.LorsaTor.LorsaTorEvent buildPartial() {
        // The constructor also takes the builder's unknown fields.
        lorsator.io.LorsaTor.LorsaTorEvent result = new lorsator.io.LorsaTor.LorsaTorEvent(this);
        int from_bitField0_ = bitField0_;
        // Example: after addPdgId(5) the bit is set; here [5] is wrapped and the bit cleared. A
        // later addPdgId(6) copies into a new ArrayList [5, 6] while the event still reads [5].
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          pdgId_ = java.util.Collections.unmodifiableList(pdgId_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // Assigned even when the bit was clear; the list is then either the empty list or an
        // unmodifiable list adopted from another event.
        result.pdgId_ = pdgId_;
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          status_ = java.util.Collections.unmodifiableList(status_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.status_ = status_;
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          mass_ = java.util.Collections.unmodifiableList(mass_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.mass_ = mass_;
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          pX_ = java.util.Collections.unmodifiableList(pX_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.pX_ = pX_;
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          pY_ = java.util.Collections.unmodifiableList(pY_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.pY_ = pY_;
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          pZ_ = java.util.Collections.unmodifiableList(pZ_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.pZ_ = pZ_;
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          mother1_ = java.util.Collections.unmodifiableList(mother1_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.mother1_ = mother1_;
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          mother2_ = java.util.Collections.unmodifiableList(mother2_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.mother2_ = mother2_;
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          daughter1_ = java.util.Collections.unmodifiableList(daughter1_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.daughter1_ = daughter1_;
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          daughter2_ = java.util.Collections.unmodifiableList(daughter2_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.daughter2_ = daughter2_;
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
          barcode_ = java.util.Collections.unmodifiableList(barcode_);
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.barcode_ = barcode_;
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
          id_ = java.util.Collections.unmodifiableList(id_);
          bitField0_ = (bitField0_ & ~0x00000800);
        }
        result.id_ = id_;
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
          x_ = java.util.Collections.unmodifiableList(x_);
          bitField0_ = (bitField0_ & ~0x00001000);
        }
        result.x_ = x_;
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
          y_ = java.util.Collections.unmodifiableList(y_);
          bitField0_ = (bitField0_ & ~0x00002000);
        }
        result.y_ = y_;
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
          z_ = java.util.Collections.unmodifiableList(z_);
          bitField0_ = (bitField0_ & ~0x00004000);
        }
        result.z_ = z_;
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
          t_ = java.util.Collections.unmodifiableList(t_);
          bitField0_ = (bitField0_ & ~0x00008000);
        }
        result.t_ = t_;
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
          weights_ = java.util.Collections.unmodifiableList(weights_);
          bitField0_ = (bitField0_ & ~0x00010000);
        }
        result.weights_ = weights_;
        // Base-class hook run after each build so the builder records that a message was produced
        // from its state.
        onBuilt();
        return result;
      }

      /**
       * Dispatches to the typed merge when possible; for other message types the base class merges
       * field by field through reflection.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof lorsator.io.LorsaTor.LorsaTorEvent) {
          return mergeFrom((lorsator.io.LorsaTor.LorsaTorEvent)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends each of other's lists after this builder's elements and merges unknown fields.
       * Example: a builder holding pdgId [1, 2] merged with an event holding [3] ends with [1, 2,
       * 3].
       */
      public Builder mergeFrom(lorsator.io.LorsaTor.LorsaTorEvent other) {
        // Identity check against the shared empty event; merging it would change nothing.
        if (other == lorsator.io.LorsaTor.LorsaTorEvent.getDefaultInstance()) return this;
        if (!other.pdgId_.isEmpty()) {
          // When this builder's list is empty it adopts other's unmodifiable list without copying
          // and clears the ownership bit, so the first later change copies it.
          if (pdgId_.isEmpty()) {
            pdgId_ = other.pdgId_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise copies into an owned ArrayList first, if not already owned, then appends.
            ensurePdgIdIsMutable();
            pdgId_.addAll(other.pdgId_);
          }
          // Reports the change so a parent builder, if any, learns of it.
          onChanged();
        }
        if (!other.status_.isEmpty()) {
          if (status_.isEmpty()) {
            status_ = other.status_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureStatusIsMutable();
            status_.addAll(other.status_);
          }
          onChanged();
        }
        if (!other.mass_.isEmpty()) {
          if (mass_.isEmpty()) {
            mass_ = other.mass_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureMassIsMutable();
            mass_.addAll(other.mass_);
          }
          onChanged();
        }
        if (!other.pX_.isEmpty()) {
          if (pX_.isEmpty()) {
            pX_ = other.pX_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensurePXIsMutable();
            pX_.addAll(other.pX_);
          }
          onChanged();
        }
        if (!other.pY_.isEmpty()) {
          if (pY_.isEmpty()) {
            pY_ = other.pY_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensurePYIsMutable();
            pY_.addAll(other.pY_);
          }
          onChanged();
        }
        if (!other.pZ_.isEmpty()) {
          if (pZ_.isEmpty()) {
            pZ_ = other.pZ_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensurePZIsMutable();
            pZ_.addAll(other.pZ_);
          }
          onChanged();
        }
        // Fields 7 to 26 below follow the same adopt-or-append rule, each with its own bit.
        if (!other.mother1_.isEmpty()) {
          if (mother1_.isEmpty()) {
            mother1_ = other.mother1_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureMother1IsMutable();
            mother1_.addAll(other.mother1_);
          }
          onChanged();
        }
        if (!other.mother2_.isEmpty()) {
          if (mother2_.isEmpty()) {
            mother2_ = other.mother2_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureMother2IsMutable();
            mother2_.addAll(other.mother2_);
          }
          onChanged();
        }
        if (!other.daughter1_.isEmpty()) {
          if (daughter1_.isEmpty()) {
            daughter1_ = other.daughter1_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureDaughter1IsMutable();
            daughter1_.addAll(other.daughter1_);
          }
          onChanged();
        }
        if (!other.daughter2_.isEmpty()) {
          if (daughter2_.isEmpty()) {
            daughter2_ = other.daughter2_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureDaughter2IsMutable();
            daughter2_.addAll(other.daughter2_);
          }
          onChanged();
        }
        if (!other.barcode_.isEmpty()) {
          if (barcode_.isEmpty()) {
            barcode_ = other.barcode_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            ensureBarcodeIsMutable();
            barcode_.addAll(other.barcode_);
          }
          onChanged();
        }
        if (!other.id_.isEmpty()) {
          if (id_.isEmpty()) {
            id_ = other.id_;
            bitField0_ = (bitField0_ & ~0x00000800);
          } else {
            ensureIdIsMutable();
            id_.addAll(other.id_);
          }
          onChanged();
        }
        if (!other.x_.isEmpty()) {
          if (x_.isEmpty()) {
            x_ = other.x_;
            bitField0_ = (bitField0_ & ~0x00001000);
          } else {
            ensureXIsMutable();
            x_.addAll(other.x_);
          }
          onChanged();
        }
        if (!other.y_.isEmpty()) {
          if (y_.isEmpty()) {
            y_ = other.y_;
            bitField0_ = (bitField0_ & ~0x00002000);
          } else {
            ensureYIsMutable();
            y_.addAll(other.y_);
          }
          onChanged();
        }
        if (!other.z_.isEmpty()) {
          if (z_.isEmpty()) {
            z_ = other.z_;
            bitField0_ = (bitField0_ & ~0x00004000);
          } else {
            ensureZIsMutable();
            z_.addAll(other.z_);
          }
          onChanged();
        }
        if (!other.t_.isEmpty()) {
          if (t_.isEmpty()) {
            t_ = other.t_;
            bitField0_ = (bitField0_ & ~0x00008000);
          } else {
            ensureTIsMutable();
            t_.addAll(other.t_);
          }
          onChanged();
        }
        if (!other.weights_.isEmpty()) {
          if (weights_.isEmpty()) {
            weights_ = other.weights_;
            bitField0_ = (bitField0_ & ~0x00010000);
          } else {
            ensureWeightsIsMutable();
            weights_.addAll(other.weights_);
          }
          onChanged();
        }
        // Unknown fields are merged after the declared ones, so data kept from other's parse is
        // written by a later build.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Always true, since this type has no required fields; build relies on the message's own
       * check instead.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses one event from the stream and merges it into this builder. If parsing fails
       * partway, the fields read before the error are still merged and the exception is rethrown.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        lorsator.io.LorsaTor.LorsaTorEvent parsedMessage = null;
        try {
          // Parses without the initialization check; the builder merges whatever was read.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Recovers the partial event that the parsing constructor attached to the exception
          // before it is rethrown.
          parsedMessage = (lorsator.io.LorsaTor.LorsaTorEvent) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Runs in both the success and failure paths; it is null only when no partial event was
          // attached.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit n is set while the builder owns a private mutable ArrayList for the nth field; a clear
       * bit means the list may be shared or immutable and must be copied before any change.
       */
      private int bitField0_;

      // repeated sint32 pdg_id = 1 [packed = true];
      private java.util.List<Integer> pdgId_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write step: copies the current list, which may be the empty list or one shared
       * with a built event, into a new ArrayList the first time it is changed, then marks it
       * owned.
       */
      private void ensurePdgIdIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          pdgId_ = new java.util.ArrayList<Integer>(pdgId_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <code>repeated sint32 pdg_id = 1 [packed = true];</code>
       */
      public java.util.List<Integer>
          getPdgIdList() {
        // Wraps the current list in a read-only view; if the builder later copies the list on
        // write, a view taken earlier keeps showing the old list.
        return java.util.Collections.unmodifiableList(pdgId_);
      }
      /**
       * <code>repeated sint32 pdg_id = 1 [packed = true];</code>
       */
      public int getPdgIdCount() {
        // Reads the current list directly; no copy is needed just to count or read elements.
        return pdgId_.size();
      }
      /**
       * <code>repeated sint32 pdg_id = 1 [packed = true];</code>
       */
      public int getPdgId(int index) {
        return pdgId_.get(index);
      }
      /**
       * <code>repeated sint32 pdg_id = 1 [packed = true];</code>
       */
      public Builder setPdgId(
          int index, int value) {
        // Copies before writing so a list shared with a built event is never changed; an index
        // outside 0 to count - 1 throws from List.set.
        ensurePdgIdIsMutable();
        pdgId_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated sint32 pdg_id = 1 [packed = true];</code>
       */
      public Builder addPdgId(int value) {
        // Appends one value; repeated calls reuse the ArrayList owned after the first copy.
        ensurePdgIdIsMutable();
        pdgId_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated sint32 pdg_id = 1 [packed = true];</code>
       */
      public Builder addAllPdgId(
          Iterable<? extends Integer> values) {
        ensurePdgIdIsMutable();
        // The base-class helper appends every element of values to the owned list.
        super.addAll(values, pdgId_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated sint32 pdg_id = 1 [packed = true];</code>
       */
      public Builder clearPdgId() {
        // Drops the list instead of clearing it in place, because it may be shared with an event
        // already built.
        pdgId_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }

      // repeated sint32 status = 2 [packed = true];
      private java.util.List<Integer> status_ = java.util.Collections.emptyList();
      /**
       * Same copy-on-write rule as for pdgId, using bit 0x2.
       */
      private void ensureStatusIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          status_ = new java.util.ArrayList<Integer>(status_);
          bitField0_ |= 0x00000002;
         }
      }
      /**
       * <code>repeated sint32 status = 2 [packed = true];</code>
       */
      public java.util.List<Integer>
          getStatusList() {
        return java.util.Collections.unmodifiableList(status_);
      }
      /**
       * <code>repeated sint32 status = 2 [packed = true];</code>
       */
      public int getStatusCount() {
        return status_.size();
      }
      /**
       * <code>repeated sint32 status = 2 [packed = true];</code>
       */
      public int getStatus(int index) {
        return status_.get(index);
      }
      /**
       * <code>repeated sint32 status = 2 [packed = true];</code>
       */
      public Builder setStatus(
          int index, int value) {
        ensureStatusIsMutable();
        status_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated sint32 status = 2 [packed = true];</code>
       */
      public Builder addStatus(int value) {
        ensureStatusIsMutable();
        status_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated sint32 status = 2 [packed = true];</code>
       */
      public Builder addAllStatus(
          Iterable<? extends Integer> values) {
        ensureStatusIsMutable();
        super.addAll(values, status_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated sint32 status = 2 [packed = true];</code>
       */
      public Builder clearStatus() {
        status_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }

      // repeated uint64 mass = 3 [packed = true];
      private java.util.List<Long> mass_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write for mass, bit 0x4; the same Long boxing applies to pX, pY, pZ and weights.
       */
      private void ensureMassIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          mass_ = new java.util.ArrayList<Long>(mass_);
          bitField0_ |= 0x00000004;
         }
      }
      /**
       * <code>repeated uint64 mass = 3 [packed = true];</code>
       */
      public java.util.List<Long>
          getMassList() {
        return java.util.Collections.unmodifiableList(mass_);
      }
      /**
       * <code>repeated uint64 mass = 3 [packed = true];</code>
       */
      public int getMassCount() {
        return mass_.size();
      }
      /**
       * <code>repeated uint64 mass = 3 [packed = true];</code>
       */
      public long getMass(int index) {
        return mass_.get(index);
      }
      /**
       * <code>repeated uint64 mass = 3 [packed = true];</code>
       */
      public Builder setMass(
          int index, long value) {
        // Copies first if the list is shared; the long is stored as given and encoded as unsigned
        // 64-bit when written.
        ensureMassIsMutable();
        mass_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint64 mass = 3 [packed = true];</code>
       */
      public Builder addMass(long value) {
        // Values above 2^63 - 1 must be passed as their negative long bit pattern.
        ensureMassIsMutable();
        mass_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint64 mass = 3 [packed = true];</code>
       */
      public Builder addAllMass(
          Iterable<? extends Long> values) {
        ensureMassIsMutable();
        super.addAll(values, mass_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint64 mass = 3 [packed = true];</code>
       */
      public Builder clearMass() {
        mass_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }

      // repeated sint64 pX = 4 [packed = true];
      private java.util.List<Long> pX_ = java.util.Collections.emptyList();
      private void ensurePXIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          pX_ = new java.util.ArrayList<Long>(pX_);
          bitField0_ |= 0x00000008;
         }
      }
      /**
       * <code>repeated sint64 pX = 4 [packed = true];</code>
       */
      public java.util.List<Long>
          getPXList() {
        return java.util.Collections.unmodifiableList(pX_);
      }
      /**
       * <code>repeated sint64 pX = 4 [packed = true];</code>
       */
      public int getPXCount() {
        return pX_.size();
      }
      /**
       * <code>repeated sint64 pX = 4 [packed = true];</code>
       */
      public long getPX(int index) {
        return pX_.get(index);
      }
      /**
       * <code>repeated sint64 pX = 4 [packed = true];</code>
       */
      public Builder setPX(
          int index, long value) {
        ensurePXIsMutable();
        pX_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated sint64 pX = 4 [packed = true];</code>
       */
      public Builder addPX(long value) {
        // Appended values are ZigZag-encoded when written, so small negative numbers stay short.
        ensurePXIsMutable();
        pX_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated sint64 pX = 4 [packed = true];</code>
       */
      public Builder addAllPX(
          Iterable<? extends Long> values) {
        ensurePXIsMutable();
        super.addAll(values, pX_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated sint64 pX = 4 [packed = true];</code>
       */
      public Builder clearPX() {
        pX_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }

      // repeated sint64 pY = 5 [packed = true];
      private java.util.List<Long> pY_ = java.util.Collections.emptyList();
      private void ensurePYIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          pY_ = new java.util.ArrayList<Long>(pY_);
          bitField0_ |= 0x00000010;
         }
      }
      /**
       * <code>repeated sint64 pY = 5 [packed = true];</code>
       */
      public java.util.List<Long>
          getPYList() {
        return java.util.Collections.unmodifiableList(pY_);
      }
      /**
       * <code>repeated sint64 pY = 5 [packed = true];</code>
       */
      public int getPYCount() {
        return pY_.size();
      }
      /**
       * <code>repeated sint64 pY = 5 [packed = true];</code>
       */
      public long getPY(int index) {
        return pY_.get(index);
      }
      /**
       * <code>repeated sint64 pY = 5 [packed = true];</code>
       */
      public Builder setPY(
          int index, long value) {
        ensurePYIsMutable();
        pY_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated sint64 pY = 5 [packed = true];</code>
       */
      public Builder addPY(long value) {
        ensurePYIsMutable();
        pY_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated sint64 pY = 5 [packed = true];</code>
       */
      public Builder addAllPY(
          Iterable<? extends Long> values) {
        ensurePYIsMutable();
        super.addAll(values, pY_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated sint64 pY = 5 [packed = true];</code>
       */
      public Builder clearPY() {
        pY_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }

      // repeated sint64 pZ = 6 [packed = true];
      private java.util.List<Long> pZ_ = java.util.Collections.emptyList();
      private void ensurePZIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          pZ_ = new java.util.ArrayList<Long>(pZ_);
          bitField0_ |= 0x00000020;
         }
      }
      /**
       * <code>repeated sint64 pZ = 6 [packed = true];</code>
       */
      public java.util.List<Long>
          getPZList() {
        return java.util.Collections.unmodifiableList(pZ_);
      }
      /**
       * <code>repeated sint64 pZ = 6 [packed = true];</code>
       */
      public int getPZCount() {
        return pZ_.size();
      }
      /**
       * <code>repeated sint64 pZ = 6 [packed = true];</code>
       */
      public long getPZ(int index) {
        return pZ_.get(index);
      }
      /**
       * <code>repeated sint64 pZ = 6 [packed = true];</code>
       */
      public Builder setPZ(
          int index, long value) {
        ensurePZIsMutable();
        pZ_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated sint64 pZ = 6 [packed = true];</code>
       */
      public Builder addPZ(long value) {
        ensurePZIsMutable();
        pZ_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated sint64 pZ = 6 [packed = true];</code>
       */
      public Builder addAllPZ(
          Iterable<? extends Long> values) {
        ensurePZIsMutable();
        super.addAll(values, pZ_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated sint64 pZ = 6 [packed = true];</code>
       */
      public Builder clearPZ() {
        pZ_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }

      // repeated uint32 mother1 = 7 [packed = true];
      private java.util.List<Integer> mother1_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write for mother1, bit 0x40.
       */
      private void ensureMother1IsMutable() {
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
          mother1_ = new java.util.ArrayList<Integer>(mother1_);
          bitField0_ |= 0x00000040;
         }
      }
      /**
       * <code>repeated uint32 mother1 = 7 [packed = true];</code>
       */
      public java.util.List<Integer>
          getMother1List() {
        return java.util.Collections.unmodifiableList(mother1_);
      }
      /**
       * <code>repeated uint32 mother1 = 7 [packed = true];</code>
       */
      public int getMother1Count() {
        return mother1_.size();
      }
      /**
       * <code>repeated uint32 mother1 = 7 [packed = true];</code>
       */
      public int getMother1(int index) {
        return mother1_.get(index);
      }
      /**
       * <code>repeated uint32 mother1 = 7 [packed = true];</code>
       */
      public Builder setMother1(
          int index, int value) {
        ensureMother1IsMutable();
        mother1_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 mother1 = 7 [packed = true];</code>
       */
      public Builder addMother1(int value) {
        // Values above 2^31 - 1 must be passed as their negative int bit pattern, matching what
        // readUInt32 returns.
        ensureMother1IsMutable();
        mother1_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 mother1 = 7 [packed = true];</code>
       */
      public Builder addAllMother1(
          Iterable<? extends Integer> values) {
        ensureMother1IsMutable();
        super.addAll(values, mother1_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 mother1 = 7 [packed = true];</code>
       */
      public Builder clearMother1() {
        mother1_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }

      // repeated uint32 mother2 = 8 [packed = true];
      private java.util.List<Integer> mother2_ = java.util.Collections.emptyList();
      private void ensureMother2IsMutable() {
        if (!((bitField0_ & 0x00000080) == 0x00000080)) {
          mother2_ = new java.util.ArrayList<Integer>(mother2_);
          bitField0_ |= 0x00000080;
         }
      }
      /**
       * <code>repeated uint32 mother2 = 8 [packed = true];</code>
       */
      public java.util.List<Integer>
          getMother2List() {
        return java.util.Collections.unmodifiableList(mother2_);
      }
      /**
       * <code>repeated uint32 mother2 = 8 [packed = true];</code>
       */
      public int getMother2Count() {
        return mother2_.size();
      }
      /**
       * <code>repeated uint32 mother2 = 8 [packed = true];</code>
       */
      public int getMother2(int index) {
        return mother2_.get(index);
      }
      /**
       * <code>repeated uint32 mother2 = 8 [packed = true];</code>
       */
      public Builder setMother2(
          int index, int value) {
        ensureMother2IsMutable();
        mother2_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 mother2 = 8 [packed = true];</code>
       */
      public Builder addMother2(int value) {
        ensureMother2IsMutable();
        mother2_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 mother2 = 8 [packed = true];</code>
       */
      public Builder addAllMother2(
          Iterable<? extends Integer> values) {
        ensureMother2IsMutable();
        super.addAll(values, mother2_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 mother2 = 8 [packed = true];</code>
       */
      public Builder clearMother2() {
        mother2_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
        return this;
      }

      // repeated uint32 daughter1 = 9 [packed = true];
      private java.util.List<Integer> daughter1_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write for daughter1, bit 0x100.
       */
      private void ensureDaughter1IsMutable() {
        if (!((bitField0_ & 0x00000100) == 0x00000100)) {
          daughter1_ = new java.util.ArrayList<Integer>(daughter1_);
          bitField0_ |= 0x00000100;
         }
      }
      /**
       * <code>repeated uint32 daughter1 = 9 [packed = true];</code>
       */
      public java.util.List<Integer>
          getDaughter1List() {
        return java.util.Collections.unmodifiableList(daughter1_);
      }
      /**
       * <code>repeated uint32 daughter1 = 9 [packed = true];</code>
       */
      public int getDaughter1Count() {
        return daughter1_.size();
      }
      /**
       * <code>repeated uint32 daughter1 = 9 [packed = true];</code>
       */
      public int getDaughter1(int index) {
        return daughter1_.get(index);
      }
      /**
       * <code>repeated uint32 daughter1 = 9 [packed = true];</code>
       */
      public Builder setDaughter1(
          int index, int value) {
        ensureDaughter1IsMutable();
        daughter1_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 daughter1 = 9 [packed = true];</code>
       */
      public Builder addDaughter1(int value) {
        ensureDaughter1IsMutable();
        daughter1_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 daughter1 = 9 [packed = true];</code>
       */
      public Builder addAllDaughter1(
          Iterable<? extends Integer> values) {
        ensureDaughter1IsMutable();
        super.addAll(values, daughter1_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 daughter1 = 9 [packed = true];</code>
       */
      public Builder clearDaughter1() {
        daughter1_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
        return this;
      }

      // repeated uint32 daughter2 = 10 [packed = true];
      private java.util.List<Integer> daughter2_ = java.util.Collections.emptyList();
      private void ensureDaughter2IsMutable() {
        if (!((bitField0_ & 0x00000200) == 0x00000200)) {
          daughter2_ = new java.util.ArrayList<Integer>(daughter2_);
          bitField0_ |= 0x00000200;
         }
      }
      /**
       * <code>repeated uint32 daughter2 = 10 [packed = true];</code>
       */
      public java.util.List<Integer>
          getDaughter2List() {
        return java.util.Collections.unmodifiableList(daughter2_);
      }
      /**
       * <code>repeated uint32 daughter2 = 10 [packed = true];</code>
       */
      public int getDaughter2Count() {
        return daughter2_.size();
      }
      /**
       * <code>repeated uint32 daughter2 = 10 [packed = true];</code>
       */
      public int getDaughter2(int index) {
        return daughter2_.get(index);
      }
      /**
       * <code>repeated uint32 daughter2 = 10 [packed = true];</code>
       */
      public Builder setDaughter2(
          int index, int value) {
        ensureDaughter2IsMutable();
        daughter2_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 daughter2 = 10 [packed = true];</code>
       */
      public Builder addDaughter2(int value) {
        ensureDaughter2IsMutable();
        daughter2_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 daughter2 = 10 [packed = true];</code>
       */
      public Builder addAllDaughter2(
          Iterable<? extends Integer> values) {
        ensureDaughter2IsMutable();
        super.addAll(values, daughter2_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 daughter2 = 10 [packed = true];</code>
       */
      public Builder clearDaughter2() {
        daughter2_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
        return this;
      }

      // repeated sint32 barcode = 11 [packed = true];
      private java.util.List<Integer> barcode_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write for barcode, bit 0x400.
       */
      private void ensureBarcodeIsMutable() {
        if (!((bitField0_ & 0x00000400) == 0x00000400)) {
          barcode_ = new java.util.ArrayList<Integer>(barcode_);
          bitField0_ |= 0x00000400;
         }
      }
      /**
       * <code>repeated sint32 barcode = 11 [packed = true];</code>
       */
      public java.util.List<Integer>
          getBarcodeList() {
        return java.util.Collections.unmodifiableList(barcode_);
      }
      /**
       * <code>repeated sint32 barcode = 11 [packed = true];</code>
       */
      public int getBarcodeCount() {
        return barcode_.size();
      }
      /**
       * <code>repeated sint32 barcode = 11 [packed = true];</code>
       */
      public int getBarcode(int index) {
        return barcode_.get(index);
      }
      /**
       * <code>repeated sint32 barcode = 11 [packed = true];</code>
       */
      public Builder setBarcode(
          int index, int value) {
        ensureBarcodeIsMutable();
        barcode_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated sint32 barcode = 11 [packed = true];</code>
       */
      public Builder addBarcode(int value) {
        ensureBarcodeIsMutable();
        barcode_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated sint32 barcode = 11 [packed = true];</code>
       */
      public Builder addAllBarcode(
          Iterable<? extends Integer> values) {
        ensureBarcodeIsMutable();
        super.addAll(values, barcode_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated sint32 barcode = 11 [packed = true];</code>
       */
      public Builder clearBarcode() {
        barcode_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
        return this;
      }

      // repeated sint32 id = 21 [packed = true];
      private java.util.List<Integer> id_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write for id, bit 0x800, the first of the fields whose tags take two bytes.
       */
      private void ensureIdIsMutable() {
        if (!((bitField0_ & 0x00000800) == 0x00000800)) {
          id_ = new java.util.ArrayList<Integer>(id_);
          bitField0_ |= 0x00000800;
         }
      }
      /**
       * <code>repeated sint32 id = 21 [packed = true];</code>
       */
      public java.util.List<Integer>
          getIdList() {
        return java.util.Collections.unmodifiableList(id_);
      }
      /**
       * <code>repeated sint32 id = 21 [packed = true];</code>
       */
      public int getIdCount() {
        return id_.size();
      }
      /**
       * <code>repeated sint32 id = 21 [packed = true];</code>
       */
      public int getId(int index) {
        return id_.get(index);
      }
      /**
       * <code>repeated sint32 id = 21 [packed = true];</code>
       */
      public Builder setId(
          int index, int value) {
        ensureIdIsMutable();
        id_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated sint32 id = 21 [packed = true];</code>
       */
      public Builder addId(int value) {
        ensureIdIsMutable();
        id_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated sint32 id = 21 [packed = true];</code>
       */
      public Builder addAllId(
          Iterable<? extends Integer> values) {
        ensureIdIsMutable();
        super.addAll(values, id_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated sint32 id = 21 [packed = true];</code>
       */
      public Builder clearId() {
        // Resets to the empty list and clears bit 0x800, so the next add starts a new owned list.
        id_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
        return this;
      }

      // repeated sint32 X = 22 [packed = true];
      private java.util.List<Integer> x_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write for X, bit 0x1000.
       */
      private void ensureXIsMutable() {
        if (!((bitField0_ & 0x00001000) == 0x00001000)) {
          x_ = new java.util.ArrayList<Integer>(x_);
          bitField0_ |= 0x00001000;
         }
      }
      /**
       * <code>repeated sint32 X = 22 [packed = true];</code>
       */
      public java.util.List<Integer>
          getXList() {
        return java.util.Collections.unmodifiableList(x_);
      }
      /**
       * <code>repeated sint32 X = 22 [packed = true];</code>
       */
      public int getXCount() {
        return x_.size();
      }
      /**
       * <code>repeated sint32 X = 22 [packed = true];</code>
       */
      public int getX(int index) {
        return x_.get(index);
      }
      /**
       * <code>repeated sint32 X = 22 [packed = true];</code>
       */
      public Builder setX(
          int index, int value) {
        ensureXIsMutable();
        x_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated sint32 X = 22 [packed = true];</code>
       */
      public Builder addX(int value) {
        ensureXIsMutable();
        x_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated sint32 X = 22 [packed = true];</code>
       */
      public Builder addAllX(
          Iterable<? extends Integer> values) {
        ensureXIsMutable();
        super.addAll(values, x_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated sint32 X = 22 [packed = true];</code>
       */
      public Builder clearX() {
        x_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
        return this;
      }

      // repeated sint32 Y = 23 [packed = true];
      private java.util.List<Integer> y_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write for Y, bit 0x2000.
       */
      private void ensureYIsMutable() {
        if (!((bitField0_ & 0x00002000) == 0x00002000)) {
          y_ = new java.util.ArrayList<Integer>(y_);
          bitField0_ |= 0x00002000;
         }
      }
      /**
       * <code>repeated sint32 Y = 23 [packed = true];</code>
       */
      public java.util.List<Integer>
          getYList() {
        return java.util.Collections.unmodifiableList(y_);
      }
      /**
       * <code>repeated sint32 Y = 23 [packed = true];</code>
       */
      public int getYCount() {
        return y_.size();
      }
      /**
       * <code>repeated sint32 Y = 23 [packed = true];</code>
       */
      public int getY(int index) {
        return y_.get(index);
      }
      /**
       * <code>repeated sint32 Y = 23 [packed = true];</code>
       */
      public Builder setY(
          int index, int value) {
        ensureYIsMutable();
        y_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated sint32 Y = 23 [packed = true];</code>
       */
      public Builder addY(int value) {
        ensureYIsMutable();
        y_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated sint32 Y = 23 [packed = true];</code>
       */
      public Builder addAllY(
          Iterable<? extends Integer> values) {
        ensureYIsMutable();
        super.addAll(values, y_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated sint32 Y = 23 [packed = true];</code>
       */
      public Builder clearY() {
        y_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
        return this;
      }

      // repeated sint32 Z = 24 [packed = true];
      private java.util.List<Integer> z_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write for Z, bit 0x4000.
       */
      private void ensureZIsMutable() {
        if (!((bitField0_ & 0x00004000) == 0x00004000)) {
          z_ = new java.util.ArrayList<Integer>(z_);
          bitField0_ |= 0x00004000;
         }
      }
      /**
       * <code>repeated sint32 Z = 24 [packed = true];</code>
       */
      public java.util.List<Integer>
          getZList() {
        return java.util.Collections.unmodifiableList(z_);
      }
      /**
       * <code>repeated sint32 Z = 24 [packed = true];</code>
       */
      public int getZCount() {
        return z_.size();
      }
      /**
       * <code>repeated sint32 Z = 24 [packed = true];</code>
       */
      public int getZ(int index) {
        return z_.get(index);
      }
      /**
       * <code>repeated sint32 Z = 24 [packed = true];</code>
       */
      public Builder setZ(
          int index, int value) {
        ensureZIsMutable();
        z_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated sint32 Z = 24 [packed = true];</code>
       */
      public Builder addZ(int value) {
        ensureZIsMutable();
        z_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated sint32 Z = 24 [packed = true];</code>
       */
      public Builder addAllZ(
          Iterable<? extends Integer> values) {
        ensureZIsMutable();
        super.addAll(values, z_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated sint32 Z = 24 [packed = true];</code>
       */
      public Builder clearZ() {
        z_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00004000);
        onChanged();
        return this;
      }

      // repeated uint32 T = 25 [packed = true];
      private java.util.List<Integer> t_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write for T, bit 0x8000.
       */
      private void ensureTIsMutable() {
        if (!((bitField0_ & 0x00008000) == 0x00008000)) {
          t_ = new java.util.ArrayList<Integer>(t_);
          bitField0_ |= 0x00008000;
         }
      }
      /**
       * <code>repeated uint32 T = 25 [packed = true];</code>
       */
      public java.util.List<Integer>
          getTList() {
        return java.util.Collections.unmodifiableList(t_);
      }
      /**
       * <code>repeated uint32 T = 25 [packed = true];</code>
       */
      public int getTCount() {
        return t_.size();
      }
      /**
       * <code>repeated uint32 T = 25 [packed = true];</code>
       */
      public int getT(int index) {
        return t_.get(index);
      }
      /**
       * <code>repeated uint32 T = 25 [packed = true];</code>
       */
      public Builder setT(
          int index, int value) {
        ensureTIsMutable();
        t_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 T = 25 [packed = true];</code>
       */
      public Builder addT(int value) {
        // Unsigned 32-bit value held in an int; it is written with unsigned varint encoding.
        ensureTIsMutable();
        t_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 T = 25 [packed = true];</code>
       */
      public Builder addAllT(
          Iterable<? extends Integer> values) {
        ensureTIsMutable();
        super.addAll(values, t_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 T = 25 [packed = true];</code>
       */
      public Builder clearT() {
        t_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00008000);
        onChanged();
        return this;
      }

      // repeated uint64 weights = 26 [packed = true];
      private java.util.List<Long> weights_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write for weights, bit 0x10000, the highest bit in use.
       */
      private void ensureWeightsIsMutable() {
        if (!((bitField0_ & 0x00010000) == 0x00010000)) {
          weights_ = new java.util.ArrayList<Long>(weights_);
          bitField0_ |= 0x00010000;
         }
      }
      /**
       * <code>repeated uint64 weights = 26 [packed = true];</code>
       */
      public java.util.List<Long>
          getWeightsList() {
        return java.util.Collections.unmodifiableList(weights_);
      }
      /**
       * <code>repeated uint64 weights = 26 [packed = true];</code>
       */
      public int getWeightsCount() {
        return weights_.size();
      }
      /**
       * <code>repeated uint64 weights = 26 [packed = true];</code>
       */
      public long getWeights(int index) {
        return weights_.get(index);
      }
      /**
       * <code>repeated uint64 weights = 26 [packed = true];</code>
       */
      public Builder setWeights(
          int index, long value) {
        ensureWeightsIsMutable();
        weights_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint64 weights = 26 [packed = true];</code>
       */
      public Builder addWeights(long value) {
        // Appends to the owned list; the value is written as an unsigned 64-bit varint.
        ensureWeightsIsMutable();
        weights_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint64 weights = 26 [packed = true];</code>
       */
      public Builder addAllWeights(
          Iterable<? extends Long> values) {
        ensureWeightsIsMutable();
        super.addAll(values, weights_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint64 weights = 26 [packed = true];</code>
       */
      public Builder clearWeights() {
        // Drops the list rather than clearing it, as with the other clear methods, since a built
        // event may share it.
        weights_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00010000);
        onChanged();
        return this;
      }
    }

    static {
      // Creates the default instance without parsing; its lists are null until the next line runs.
      defaultInstance = new LorsaTorEvent(true);
      // Fills the default instance with empty lists so its getters return empty results.
      defaultInstance.initFields();
    }
  }

  /**
   * Type descriptor for LorsaTorEvent, assigned by the static block below.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_lorsator_LorsaTorEvent_descriptor;
  /**
   * Reflection table built from the descriptor and the camel-case field names.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_lorsator_LorsaTorEvent_fieldAccessorTable;

  /**
   * File-level descriptor; it is non-null only after the static block below has run, which happens
   * when the class loads.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of this file's message type, read by the protocol buffer library; its
    // content must stay consistent with the field numbers and types used in the code above.
    String[] descriptorData = {
      "\n\016LorsaTor.proto\022\010lorsator\"\307\002\n\rLorsaTorEvent\022\022\n\006" +
      "pdg_id\030\001 \003(\021B\002\020\001\022\022\n\006status\030\002 \003(\021B\002\020\001\022\020\n\004m" +
      "ass\030\003 \003(\004B\002\020\001\022\016\n\002pX\030\004 \003(\022B\002\020\001\022\016\n\002pY\030\005" +
      " \003(\022B\002\020\001\022\016\n\002pZ\030\006 \003(\022B\002\020\001\022\023\n\007mother1\030\007 " +
      "\003(\rB\002\020\001\022\023\n\007mother2\030\010 \003(\rB\002\020\001\022\025\n\tdaughte" +
      "r1\030\t \003(\rB\002\020\001\022\025\n\tdaughter2\030\n \003(\rB\002\020\001\022\023\n\007" +
      "barcode\030\013 \003(\021B\002\020\001\022\016\n\002id\030\025 \003(\021B\002\020\001\022\r\n\001X\030" +
      "\026 \003(\021B\002\020\001\022\r\n\001Y\030\027 \003(\021B\002\020\001\022\r\n\001Z\030\030 \003(\021B\002\020\001" +
      "\022\r\n\001T\030\031 \003(\rB\002\020\001\022\023\n\007weights\030\032 \003(\004B\002\020\001B\027" +
      "\n\013lorsator.ioB\010LorsaTor"
    };
    // Callback the library runs once the file descriptor is built, to publish it into the static
    // fields of this class.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stored first because getDescriptor, called on the next line, returns this field.
          descriptor = root;
          // Index 0 is the only message type in the file.
          internal_static_lorsator_LorsaTorEvent_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The name list must follow the declared field order, PdgId through Weights; each name
          // is combined with prefixes such as get and add to find the accessor methods.
          internal_static_lorsator_LorsaTorEvent_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_lorsator_LorsaTorEvent_descriptor,
              new String[] { "PdgId", "Status", "Mass", "PX", "PY", "PZ", "Mother1", "Mother2", "Daughter1", "Daughter2", "Barcode", "Id", "X", "Y", "Z", "T", "Weights", });
          // No extension registry is needed because the file declares no extensions.
          return null;
        }
      };
    // Builds the file descriptor from the serialized data with no dependencies and then calls the
    // assigner above.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
