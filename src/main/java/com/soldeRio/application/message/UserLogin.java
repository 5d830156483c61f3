/*
 * Defines two immutable protobuf message types and their mutable builders: a request with fourteen
 * fields (ten strings and four int32 values) and a response with five fields (an sint32, two
 * strings, a uint64 and an int32). A builder collects values through setters, through a typed or
 * reflective merge, or by reading wire tags from a CodedInputStream, and records each set field as
 * one bit in its bitField0_. buildPartial then copies the values and rebuilds that bitmask into a
 * new message. The message serializes only the fields whose bit is set, in ascending field-number
 * order, followed by any unknown fields it kept. A static initializer at the end builds the
 * descriptors and accessor tables that both types read for reflection. The request needs four
 * fields set before build or any parse succeeds; the response requires none.
 */
package com.soldeRio.application.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder for the two message types, their read interfaces and the descriptor state they share; the
 * private constructor means it is never instantiated.
 */
public final class UserLogin
{
  /**
   * Set once, by the descriptor assigner in the static block at the bottom of the class; each
   * getDescriptor and internalGetFieldAccessorTable method below reads this field or its
   * companions, so they stay null until that block has run.
   */
  private static Descriptors.Descriptor internal_static_message_UserLoginRequest_descriptor;
  /**
   * Maps the request's field names to its getter, setter and has methods; GeneratedMessage
   * reflection uses this table for calls such as getField and setField.
   */
  private static GeneratedMessage.FieldAccessorTable internal_static_message_UserLoginRequest_fieldAccessorTable;
  private static Descriptors.Descriptor internal_static_message_UserLoginResponse_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_message_UserLoginResponse_fieldAccessorTable;
  /**
   * File-level descriptor; the message descriptors above are taken from it by index.
   */
  private static Descriptors.FileDescriptor descriptor;
  
  private UserLogin() {}
  
  /**
   * The body is empty, so passing a registry here adds nothing to it.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {}
  
  /**
   * Immutable request message. Each field keeps its value and a has-bit; a getter returns the
   * default value when the bit is clear, so only hasX() can tell "unset" apart from "set to the
   * default".
   */
  public static final class UserLoginRequest
    extends GeneratedMessage
    implements UserLogin.UserLoginRequestOrBuilder
  {
    /**
     * Shared default instance, built with the no-init constructor so no builder is involved. All
     * of its has-bits are zero, and the typed mergeFrom skips it by identity.
     */
    private static final UserLoginRequest defaultInstance = new UserLoginRequest(true);
    
    static {
			// Fills the default instance's fields. Until this runs its string fields are null, and
			// a getter such as getUserName would fail on that null, so it must run before the
			// instance is handed out.
			defaultInstance.initFields();
		}
    
    
    
    /**
     * Presence bits: bit n-1 stands for field number n, so 0x1 marks userName and 0x2000 marks
     * refId. Only the low fourteen bits are ever set.
     */
    private int bitField0_;
    /**
     * The field numbers are the wire keys. The parser's case labels are (number << 3) | wire type,
     * so field 1, a length-delimited string, arrives as tag 10.
     */
    public static final int USERNAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The getters below switch it to whichever form was
     * last asked for, and both forms carry the same content.
     */
    private Object userName_;
    public static final int POSSWORD_FIELD_NUMBER = 2;
    private Object possWord_;
    public static final int SCREENWIDTH_FIELD_NUMBER = 3;
    /**
     * Plain int32. It reads as 0 while unset, so hasScreenWidth is the only way to tell a real 0
     * from a missing value.
     */
    private int screenWidth_;
    public static final int SCREENHEIGHT_FIELD_NUMBER = 4;
    private int screenHeight_;
    public static final int MODEL_FIELD_NUMBER = 5;
    private Object model_;
    public static final int PHONE_FIELD_NUMBER = 6;
    private Object phone_;
    public static final int SYSVERSION_FIELD_NUMBER = 7;
    private Object sysVersion_;
    public static final int CONNECTTYPE_FIELD_NUMBER = 8;
    private Object connectType_;
    public static final int IMEI_FIELD_NUMBER = 9;
    private Object iMEI_;
    public static final int IMSI_FIELD_NUMBER = 10;
    private Object iMSI_;
    public static final int LANGUAGE_FIELD_NUMBER = 11;
    private Object language_;
    public static final int VERSION_FIELD_NUMBER = 12;
    private Object version_;
    public static final int APPID_FIELD_NUMBER = 13;
    private int appId_;
    public static final int REFID_FIELD_NUMBER = 14;
    private int refId_;
    /**
     * Memo for isInitialized: -1 means not yet computed, 0 means a required field is missing, 1
     * means complete. Caching is sound because a built message's has-bits never change.
     */
    private byte memoizedIsInitialized = -1;
    
    /**
     * -1 until getSerializedSize has run once; later calls reuse the stored total.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;
    
    /**
     * Used only by Builder.buildPartial. super(builder) takes over the builder's unknown fields,
     * and buildPartial assigns every field value and bitField0_ right after this returns.
     */
    private UserLoginRequest(Builder builder)
    {
      super(builder);
    }
    
    /**
     * Leaves every field at the Java default (null or 0); used only for defaultInstance, whose
     * values come from initFields.
     */
    private UserLoginRequest(boolean noInit) {}
    
    public static UserLoginRequest getDefaultInstance()
    {
      return defaultInstance;
    }
    
    /**
     * Instance form of getDefaultInstance, so that code holding only a Message reference can reach
     * the default for this type.
     */
    public UserLoginRequest getDefaultInstanceForType()
    {
      return defaultInstance;
    }
    
    /**
     * Returns the descriptor the static block stored; its field list drives reflection and the
     * accessor table.
     */
    public static final Descriptors.Descriptor getDescriptor()
    {
      return UserLogin.internal_static_message_UserLoginRequest_descriptor;
    }
    
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return UserLogin.internal_static_message_UserLoginRequest_fieldAccessorTable;
    }
    
    /**
     * True after a parse, a setter or a merge has set bit 0x1 on the builder this message came
     * from. userName is one of the four fields isInitialized requires.
     */
    public boolean hasUserName()
    {
      return (this.bitField0_ & 0x1) == 0x1;
    }
    
    /**
     * Lazily decodes. A String is returned as is; raw bytes read by the parser are decoded as
     * UTF-8 and, when valid, cached back as the String. For example, the bytes 68 69 become "hi"
     * and replace the ByteString.
     */
    public String getUserName()
    {
      Object ref = this.userName_;
      if (ref instanceof String) {
        return (String)ref;
      }
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      // Invalid UTF-8 is left as raw bytes, so a later writeTo sends the exact bytes that were
      // received; the returned String then holds replacement characters, and each call decodes it
      // again.
      if (Internal.isValidUtf8(bs)) {
        this.userName_ = s;
      }
      return s;
    }
    
    /**
     * Reverse of getUserName: encodes a String to UTF-8 once and caches the ByteString, so
     * getSerializedSize and writeTo do not encode it twice. After this call, the next getUserName
     * decodes again.
     */
    private ByteString getUserNameBytes()
    {
      Object ref = this.userName_;
      if (ref instanceof String)
      {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.userName_ = b;
        return b;
      }
      return (ByteString)ref;
    }
    
    /**
     * Bit 0x2; possWord is one of the four fields isInitialized requires.
     */
    public boolean hasPossWord()
    {
      return (this.bitField0_ & 0x2) == 0x2;
    }
    
    /**
     * Same lazy decode as getUserName: cache the String only when the stored bytes are valid
     * UTF-8, so invalid input is kept byte-for-byte for re-serialization.
     */
    public String getPossWord()
    {
      Object ref = this.possWord_;
      if (ref instanceof String) {
        return (String)ref;
      }
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        this.possWord_ = s;
      }
      return s;
    }
    
    /**
     * Caches the UTF-8 encoding in possWord_ for the size and write paths.
     */
    private ByteString getPossWordBytes()
    {
      Object ref = this.possWord_;
      if (ref instanceof String)
      {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.possWord_ = b;
        return b;
      }
      return (ByteString)ref;
    }
    
    /**
     * Bit 0x4; required by isInitialized.
     */
    public boolean hasScreenWidth()
    {
      return (this.bitField0_ & 0x4) == 0x4;
    }
    
    /**
     * Returns 0 when unset, the value initFields and clear() assign.
     */
    public int getScreenWidth()
    {
      return this.screenWidth_;
    }
    
    /**
     * Bit 0x8, the last of the four required bits that isInitialized checks.
     */
    public boolean hasScreenHeight()
    {
      return (this.bitField0_ & 0x8) == 0x8;
    }
    
    public int getScreenHeight()
    {
      return this.screenHeight_;
    }
    
    /**
     * Bit 0x10; model and every field after it are optional, and isInitialized ignores them.
     */
    public boolean hasModel()
    {
      return (this.bitField0_ & 0x10) == 0x10;
    }
    
    /**
     * Lazy UTF-8 decode, caching the String only for valid bytes, as in getUserName.
     */
    public String getModel()
    {
      Object ref = this.model_;
      if (ref instanceof String) {
        return (String)ref;
      }
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        this.model_ = s;
      }
      return s;
    }
    
    private ByteString getModelBytes()
    {
      Object ref = this.model_;
      if (ref instanceof String)
      {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.model_ = b;
        return b;
      }
      return (ByteString)ref;
    }
    
    /**
     * Bit 0x20 (field 6).
     */
    public boolean hasPhone()
    {
      return (this.bitField0_ & 0x20) == 0x20;
    }
    
    /**
     * Decodes raw bytes on demand and keeps the String only if the bytes were valid UTF-8.
     */
    public String getPhone()
    {
      Object ref = this.phone_;
      if (ref instanceof String) {
        return (String)ref;
      }
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        this.phone_ = s;
      }
      return s;
    }
    
    private ByteString getPhoneBytes()
    {
      Object ref = this.phone_;
      if (ref instanceof String)
      {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.phone_ = b;
        return b;
      }
      return (ByteString)ref;
    }
    
    /**
     * Bit 0x40 (field 7).
     */
    public boolean hasSysVersion()
    {
      return (this.bitField0_ & 0x40) == 0x40;
    }
    
    public String getSysVersion()
    {
      Object ref = this.sysVersion_;
      if (ref instanceof String) {
        return (String)ref;
      }
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        this.sysVersion_ = s;
      }
      return s;
    }
    
    private ByteString getSysVersionBytes()
    {
      Object ref = this.sysVersion_;
      if (ref instanceof String)
      {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.sysVersion_ = b;
        return b;
      }
      return (ByteString)ref;
    }
    
    /**
     * Bit 0x80 (field 8).
     */
    public boolean hasConnectType()
    {
      return (this.bitField0_ & 0x80) == 0x80;
    }
    
    public String getConnectType()
    {
      Object ref = this.connectType_;
      if (ref instanceof String) {
        return (String)ref;
      }
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        this.connectType_ = s;
      }
      return s;
    }
    
    private ByteString getConnectTypeBytes()
    {
      Object ref = this.connectType_;
      if (ref instanceof String)
      {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.connectType_ = b;
        return b;
      }
      return (ByteString)ref;
    }
    
    /**
     * Bit 0x100 (field 9).
     */
    public boolean hasIMEI()
    {
      return (this.bitField0_ & 0x100) == 0x100;
    }
    
    public String getIMEI()
    {
      Object ref = this.iMEI_;
      if (ref instanceof String) {
        return (String)ref;
      }
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        this.iMEI_ = s;
      }
      return s;
    }
    
    private ByteString getIMEIBytes()
    {
      Object ref = this.iMEI_;
      if (ref instanceof String)
      {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.iMEI_ = b;
        return b;
      }
      return (ByteString)ref;
    }
    
    /**
     * Bit 0x200 (field 10).
     */
    public boolean hasIMSI()
    {
      return (this.bitField0_ & 0x200) == 0x200;
    }
    
    public String getIMSI()
    {
      Object ref = this.iMSI_;
      if (ref instanceof String) {
        return (String)ref;
      }
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        this.iMSI_ = s;
      }
      return s;
    }
    
    private ByteString getIMSIBytes()
    {
      Object ref = this.iMSI_;
      if (ref instanceof String)
      {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.iMSI_ = b;
        return b;
      }
      return (ByteString)ref;
    }
    
    /**
     * Bit 0x400 (field 11).
     */
    public boolean hasLanguage()
    {
      return (this.bitField0_ & 0x400) == 0x400;
    }
    
    public String getLanguage()
    {
      Object ref = this.language_;
      if (ref instanceof String) {
        return (String)ref;
      }
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        this.language_ = s;
      }
      return s;
    }
    
    private ByteString getLanguageBytes()
    {
      Object ref = this.language_;
      if (ref instanceof String)
      {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.language_ = b;
        return b;
      }
      return (ByteString)ref;
    }
    
    /**
     * Bit 0x800 (field 12), the last string field.
     */
    public boolean hasVersion()
    {
      return (this.bitField0_ & 0x800) == 0x800;
    }
    
    public String getVersion()
    {
      Object ref = this.version_;
      if (ref instanceof String) {
        return (String)ref;
      }
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        this.version_ = s;
      }
      return s;
    }
    
    private ByteString getVersionBytes()
    {
      Object ref = this.version_;
      if (ref instanceof String)
      {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.version_ = b;
        return b;
      }
      return (ByteString)ref;
    }
    
    /**
     * Bit 0x1000 (field 13); appId is a plain int32, like the screen sizes.
     */
    public boolean hasAppId()
    {
      return (this.bitField0_ & 0x1000) == 0x1000;
    }
    
    public int getAppId()
    {
      return this.appId_;
    }
    
    /**
     * Bit 0x2000 (field 14), the highest bit the request uses.
     */
    public boolean hasRefId()
    {
      return (this.bitField0_ & 0x2000) == 0x2000;
    }
    
    public int getRefId()
    {
      return this.refId_;
    }
    
    /**
     * Default values: userName has a non-empty default and every other field is empty or zero. The
     * Builder's field initializers and clear() assign the same values, so defaults match wherever
     * a message or builder is read.
     */
    private void initFields()
    {
      this.userName_ = "demouser";
      this.possWord_ = "";
      this.screenWidth_ = 0;
      this.screenHeight_ = 0;
      this.model_ = "";
      this.phone_ = "";
      this.sysVersion_ = "";
      this.connectType_ = "";
      this.iMEI_ = "";
      this.iMSI_ = "";
      this.language_ = "";
      this.version_ = "";
      this.appId_ = 0;
      this.refId_ = 0;
    }
    
    /**
     * Checks only the four required has-bits (0x1 to 0x8), stopping at the first one missing, and
     * stores the outcome in memoizedIsInitialized.
     */
    public final boolean isInitialized()
    {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }
      // For example, with bitField0_ = 0x7 the first three checks pass, hasScreenHeight fails, the
      // memo becomes 0 and the answer is false on this and every later call.
      if (!hasUserName())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPossWord())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
      if (!hasScreenWidth())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
      if (!hasScreenHeight())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes each set field as tag plus value in field-number order, then the unknown fields;
     * unset fields produce no bytes at all.
     */
    public void writeTo(CodedOutputStream output)
      throws IOException
    {
      // Called for its side effects: it fills the size memo and leaves each set string field
      // cached as a ByteString, so the getXBytes calls below find bytes ready to write.
      getSerializedSize();
      if ((this.bitField0_ & 0x1) == 0x1) {
        // Length-delimited: tag byte 10, a varint length, then the UTF-8 bytes.
        output.writeBytes(USERNAME_FIELD_NUMBER, getUserNameBytes());
      }
      if ((this.bitField0_ & 0x2) == 0x2) {
        output.writeBytes(POSSWORD_FIELD_NUMBER, getPossWordBytes());
      }
      if ((this.bitField0_ & 0x4) == 0x4) {
        // writeInt32 sign-extends negative values, so a negative width costs ten value bytes plus
        // the tag.
        output.writeInt32(SCREENWIDTH_FIELD_NUMBER, this.screenWidth_);
      }
      if ((this.bitField0_ & 0x8) == 0x8) {
        output.writeInt32(SCREENHEIGHT_FIELD_NUMBER, this.screenHeight_);
      }
      if ((this.bitField0_ & 0x10) == 0x10) {
        output.writeBytes(MODEL_FIELD_NUMBER, getModelBytes());
      }
      if ((this.bitField0_ & 0x20) == 0x20) {
        output.writeBytes(PHONE_FIELD_NUMBER, getPhoneBytes());
      }
      if ((this.bitField0_ & 0x40) == 0x40) {
        output.writeBytes(SYSVERSION_FIELD_NUMBER, getSysVersionBytes());
      }
      if ((this.bitField0_ & 0x80) == 0x80) {
        output.writeBytes(CONNECTTYPE_FIELD_NUMBER, getConnectTypeBytes());
      }
      if ((this.bitField0_ & 0x100) == 0x100) {
        output.writeBytes(IMEI_FIELD_NUMBER, getIMEIBytes());
      }
      if ((this.bitField0_ & 0x200) == 0x200) {
        output.writeBytes(IMSI_FIELD_NUMBER, getIMSIBytes());
      }
      if ((this.bitField0_ & 0x400) == 0x400) {
        output.writeBytes(LANGUAGE_FIELD_NUMBER, getLanguageBytes());
      }
      if ((this.bitField0_ & 0x800) == 0x800) {
        output.writeBytes(VERSION_FIELD_NUMBER, getVersionBytes());
      }
      if ((this.bitField0_ & 0x1000) == 0x1000) {
        output.writeInt32(APPID_FIELD_NUMBER, this.appId_);
      }
      if ((this.bitField0_ & 0x2000) == 0x2000) {
        output.writeInt32(REFID_FIELD_NUMBER, this.refId_);
      }
      // Unknown fields kept by the parser are written back after the known ones, so fields this
      // type does not define survive a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Sums the encoded size of each set field plus the unknown fields and memoizes it. Example: an
     * 8-character ASCII userName costs 1 tag byte + 1 length byte + 8 = 10 bytes, and screenWidth
     * 1080 costs 1 tag byte + 2 varint bytes = 3.
     */
    public int getSerializedSize()
    {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if ((this.bitField0_ & 0x1) == 0x1) {
        // Converts userName_ to its ByteString form as a side effect, which writeTo then reuses.
        size += CodedOutputStream.computeBytesSize(USERNAME_FIELD_NUMBER, getUserNameBytes());
      }
      if ((this.bitField0_ & 0x2) == 0x2) {
        size += CodedOutputStream.computeBytesSize(POSSWORD_FIELD_NUMBER, getPossWordBytes());
      }
      if ((this.bitField0_ & 0x4) == 0x4) {
        size += CodedOutputStream.computeInt32Size(SCREENWIDTH_FIELD_NUMBER, this.screenWidth_);
      }
      if ((this.bitField0_ & 0x8) == 0x8) {
        size += CodedOutputStream.computeInt32Size(SCREENHEIGHT_FIELD_NUMBER, this.screenHeight_);
      }
      if ((this.bitField0_ & 0x10) == 0x10) {
        size += CodedOutputStream.computeBytesSize(MODEL_FIELD_NUMBER, getModelBytes());
      }
      if ((this.bitField0_ & 0x20) == 0x20) {
        size += CodedOutputStream.computeBytesSize(PHONE_FIELD_NUMBER, getPhoneBytes());
      }
      if ((this.bitField0_ & 0x40) == 0x40) {
        size += CodedOutputStream.computeBytesSize(SYSVERSION_FIELD_NUMBER, getSysVersionBytes());
      }
      if ((this.bitField0_ & 0x80) == 0x80) {
        size += CodedOutputStream.computeBytesSize(CONNECTTYPE_FIELD_NUMBER, getConnectTypeBytes());
      }
      if ((this.bitField0_ & 0x100) == 0x100) {
        size += CodedOutputStream.computeBytesSize(IMEI_FIELD_NUMBER, getIMEIBytes());
      }
      if ((this.bitField0_ & 0x200) == 0x200) {
        size += CodedOutputStream.computeBytesSize(IMSI_FIELD_NUMBER, getIMSIBytes());
      }
      if ((this.bitField0_ & 0x400) == 0x400) {
        size += CodedOutputStream.computeBytesSize(LANGUAGE_FIELD_NUMBER, getLanguageBytes());
      }
      if ((this.bitField0_ & 0x800) == 0x800) {
        size += CodedOutputStream.computeBytesSize(VERSION_FIELD_NUMBER, getVersionBytes());
      }
      if ((this.bitField0_ & 0x1000) == 0x1000) {
        size += CodedOutputStream.computeInt32Size(APPID_FIELD_NUMBER, this.appId_);
      }
      if ((this.bitField0_ & 0x2000) == 0x2000) {
        size += CodedOutputStream.computeInt32Size(REFID_FIELD_NUMBER, this.refId_);
      }
      // Added last so the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      // Stored only after every term has been added, so an exception above leaves the memo at -1.
      this.memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Hands Java serialization to the parent class's replacement object instead of writing these
     * fields directly.
     */
    protected Object writeReplace()
      throws ObjectStreamException
    {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload fills a fresh builder with mergeFrom and finishes with buildParsed,
     * so input missing any of the four required fields fails with InvalidProtocolBufferException
     * rather than returning a partial message.
     */
    public static UserLoginRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException
    {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    
    /**
     * The registry is passed through to the parser; this type reads no extensions.
     */
    public static UserLoginRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }
    
    public static UserLoginRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException
    {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    
    public static UserLoginRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }
    
    /**
     * Reads the rest of the stream as one message; use parseDelimitedFrom when several messages
     * share one stream.
     */
    public static UserLoginRequest parseFrom(InputStream input)
      throws IOException
    {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    
    public static UserLoginRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }
    
    /**
     * Reads a varint length prefix and then exactly that many bytes. Returns null when
     * mergeDelimitedFrom reports that the stream was already at its end, so callers must check for
     * null before using the result.
     */
    public static UserLoginRequest parseDelimitedFrom(InputStream input)
      throws IOException
    {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      }
      return null;
    }
    
    public static UserLoginRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      }
      return null;
    }
    
    /**
     * Reads tags until the input ends, then checks the required fields.
     */
    public static UserLoginRequest parseFrom(CodedInputStream input)
      throws IOException
    {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    
    public static UserLoginRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }
    
    /**
     * A fresh builder holds the default values with no has-bits set.
     */
    public static Builder newBuilder()
    {
      return Builder.create();
    }
    
    public Builder newBuilderForType()
    {
      return newBuilder();
    }
    
    /**
     * Copies only the prototype's set fields and its unknown fields, so has-bits carry over
     * unchanged.
     */
    public static Builder newBuilder(UserLoginRequest prototype)
    {
      return newBuilder().mergeFrom(prototype);
    }
    
    /**
     * A new builder filled from this message; changes to it do not affect this message.
     */
    public Builder toBuilder()
    {
      return newBuilder(this);
    }
    
    /**
     * Used when the message is nested in another builder; the parent is then told of changes
     * through onChanged.
     */
    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
      return new Builder(parent);
    }
    
    /**
     * Mutable counterpart of the request. It keeps its own copies of every field and its own
     * bitField0_, and produces messages through build, buildParsed or buildPartial.
     */
    public static final class Builder
      extends GeneratedMessage.Builder<UserLogin.UserLoginRequest.Builder>
      implements UserLogin.UserLoginRequestOrBuilder
    {
      /**
       * Same bit layout as the message: bit n-1 for field n.
       */
      private int bitField0_;
      
      public static final Descriptors.Descriptor getDescriptor()
      {
        return UserLogin.internal_static_message_UserLoginRequest_descriptor;
      }
      
      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
      {
        return UserLogin.internal_static_message_UserLoginRequest_fieldAccessorTable;
      }
      
      private Builder()
      {
        maybeForceBuilderInitialization();
      }
      
      private Builder(GeneratedMessage.BuilderParent parent)
      {
        super(parent);
        maybeForceBuilderInitialization();
      }
      
      private void maybeForceBuilderInitialization()
      {
        if (UserLogin.UserLoginRequest.alwaysUseFieldBuilders) {}
      }
      
      private static Builder create()
      {
        return new Builder();
      }
      
      /**
       * Returns every field to its default and clears its has-bit. super.clear() drops the unknown
       * fields.
       */
      public Builder clear()
      {
        super.clear();
        this.userName_ = "demouser";
        // Each mask clears one bit: 0xFFFE clears 0x1 here, and 0xDFFF below clears 0x2000. Being
        // 16-bit, the masks also zero bits 16 to 31, which no field uses.
        this.bitField0_ &= 0xFFFE;
        this.possWord_ = "";
        this.bitField0_ &= 0xFFFD;
        this.screenWidth_ = 0;
        this.bitField0_ &= 0xFFFB;
        this.screenHeight_ = 0;
        this.bitField0_ &= 0xFFF7;
        this.model_ = "";
        this.bitField0_ &= 0xFFEF;
        this.phone_ = "";
        this.bitField0_ &= 0xFFDF;
        this.sysVersion_ = "";
        this.bitField0_ &= 0xFFBF;
        this.connectType_ = "";
        this.bitField0_ &= 0xFF7F;
        this.iMEI_ = "";
        this.bitField0_ &= 0xFEFF;
        this.iMSI_ = "";
        this.bitField0_ &= 0xFDFF;
        this.language_ = "";
        this.bitField0_ &= 0xFBFF;
        this.version_ = "";
        this.bitField0_ &= 0xF7FF;
        this.appId_ = 0;
        this.bitField0_ &= 0xEFFF;
        this.refId_ = 0;
        this.bitField0_ &= 0xDFFF;
        return this;
      }
      
      /**
       * Copies through an intermediate message, so the clone gets the same values, has-bits and
       * unknown fields, and no state is shared with this builder after the call.
       */
      public Builder clone()
      {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor getDescriptorForType()
      {
        return UserLogin.UserLoginRequest.getDescriptor();
      }
      
      public UserLogin.UserLoginRequest getDefaultInstanceForType()
      {
        return UserLogin.UserLoginRequest.getDefaultInstance();
      }
      
      /**
       * Throws the unchecked UninitializedMessageException when a required field is unset. Use
       * buildPartial to get the message without that check.
       */
      public UserLogin.UserLoginRequest build()
      {
        UserLogin.UserLoginRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Parse paths use this so that a missing required field surfaces as the checked
       * InvalidProtocolBufferException that the parseFrom methods declare.
       */
      private UserLogin.UserLoginRequest buildParsed()
        throws InvalidProtocolBufferException
      {
        UserLogin.UserLoginRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies every value, set or not, so an unset field carries the builder's default. The
       * has-bits are rebuilt one by one from the builder's mask. The new message starts with both
       * memos at -1. The builder stays usable afterwards.
       */
      public UserLogin.UserLoginRequest buildPartial()
      {
        UserLogin.UserLoginRequest result = new UserLogin.UserLoginRequest(this);
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 0x1) {
          to_bitField0_ |= 0x1;
        }
        // The reference is shared, not copied; Strings and ByteStrings cannot be changed, so later
        // builder changes do not reach the message.
        result.userName_ = this.userName_;
        if ((from_bitField0_ & 0x2) == 0x2) {
          to_bitField0_ |= 0x2;
        }
        result.possWord_ = this.possWord_;
        if ((from_bitField0_ & 0x4) == 0x4) {
          to_bitField0_ |= 0x4;
        }
        result.screenWidth_ = this.screenWidth_;
        if ((from_bitField0_ & 0x8) == 0x8) {
          to_bitField0_ |= 0x8;
        }
        result.screenHeight_ = this.screenHeight_;
        if ((from_bitField0_ & 0x10) == 0x10) {
          to_bitField0_ |= 0x10;
        }
        result.model_ = this.model_;
        if ((from_bitField0_ & 0x20) == 0x20) {
          to_bitField0_ |= 0x20;
        }
        result.phone_ = this.phone_;
        if ((from_bitField0_ & 0x40) == 0x40) {
          to_bitField0_ |= 0x40;
        }
        result.sysVersion_ = this.sysVersion_;
        if ((from_bitField0_ & 0x80) == 0x80) {
          to_bitField0_ |= 0x80;
        }
        result.connectType_ = this.connectType_;
        if ((from_bitField0_ & 0x100) == 0x100) {
          to_bitField0_ |= 0x100;
        }
        result.iMEI_ = this.iMEI_;
        if ((from_bitField0_ & 0x200) == 0x200) {
          to_bitField0_ |= 0x200;
        }
        result.iMSI_ = this.iMSI_;
        if ((from_bitField0_ & 0x400) == 0x400) {
          to_bitField0_ |= 0x400;
        }
        result.language_ = this.language_;
        if ((from_bitField0_ & 0x800) == 0x800) {
          to_bitField0_ |= 0x800;
        }
        result.version_ = this.version_;
        if ((from_bitField0_ & 0x1000) == 0x1000) {
          to_bitField0_ |= 0x1000;
        }
        result.appId_ = this.appId_;
        if ((from_bitField0_ & 0x2000) == 0x2000) {
          to_bitField0_ |= 0x2000;
        }
        result.refId_ = this.refId_;
        // Assigned after all fields, giving the message exactly the has-bits that were set on the
        // builder.
        result.bitField0_ = to_bitField0_;
        // Tells the library base class that a message has been built from this builder.
        onBuilt();
        return result;
      }
      
      /**
       * Uses the typed merge for this same type; any other Message is merged field by field
       * through its descriptor by the base class.
       */
      public Builder mergeFrom(Message other)
      {
        if (other instanceof UserLogin.UserLoginRequest) {
          return mergeFrom((UserLogin.UserLoginRequest)other);
        }
        super.mergeFrom(other);
        return this;
      }
      
      /**
       * Overwrites only the fields that other has set, leaving the rest of this builder as it is.
       * For example, merging a message with just appId = 5 changes appId and nothing else.
       */
      public Builder mergeFrom(UserLogin.UserLoginRequest other)
      {
        // The default instance has no set fields, so merging it would change nothing; the identity
        // check skips the work.
        if (other == UserLogin.UserLoginRequest.getDefaultInstance()) {
          return this;
        }
        if (other.hasUserName()) {
          // getUserName decodes any raw bytes, so the builder always receives a String here.
          setUserName(other.getUserName());
        }
        if (other.hasPossWord()) {
          setPossWord(other.getPossWord());
        }
        if (other.hasScreenWidth()) {
          setScreenWidth(other.getScreenWidth());
        }
        if (other.hasScreenHeight()) {
          setScreenHeight(other.getScreenHeight());
        }
        if (other.hasModel()) {
          setModel(other.getModel());
        }
        if (other.hasPhone()) {
          setPhone(other.getPhone());
        }
        if (other.hasSysVersion()) {
          setSysVersion(other.getSysVersion());
        }
        if (other.hasConnectType()) {
          setConnectType(other.getConnectType());
        }
        if (other.hasIMEI()) {
          setIMEI(other.getIMEI());
        }
        if (other.hasIMSI()) {
          setIMSI(other.getIMSI());
        }
        if (other.hasLanguage()) {
          setLanguage(other.getLanguage());
        }
        if (other.hasVersion()) {
          setVersion(other.getVersion());
        }
        if (other.hasAppId()) {
          setAppId(other.getAppId());
        }
        if (other.hasRefId()) {
          setRefId(other.getRefId());
        }
        // Combines other's unknown fields with the ones this builder already holds.
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same four required bits as the message, checked each time because a builder can still
       * change.
       */
      public final boolean isInitialized()
      {
        if (!hasUserName()) {
          return false;
        }
        if (!hasPossWord()) {
          return false;
        }
        if (!hasScreenWidth()) {
          return false;
        }
        return hasScreenHeight();
      }
      
      /**
       * Reads one tag per pass and dispatches on it; a repeated field number overwrites the
       * earlier value, so the last one wins. Each field updates its bit and value directly, and
       * onChanged runs once when the loop exits.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
      {
        // Starts from the builder's current unknown fields, so a second merge adds to them instead
        // of replacing them.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        for (;;)
        {
          // readTag returns 0 at the end of input, which the first case handles.
          int tag = input.readTag();
          switch (tag)
          {
          // End of input: store the collected unknown fields and return.
          case 0: 
            setUnknownFields(unknownFields.build());
            onChanged();
            return this;
          // Tag 10 = (1 << 3) | 2: field 1, length-delimited. The bytes are kept raw and decoded
          // only when a getter asks for them.
          case 10: 
            this.bitField0_ |= 1;
            this.userName_ = input.readBytes();
            break;
          case 18: 
            this.bitField0_ |= 2;
            this.possWord_ = input.readBytes();
            break;
          // Tag 24 = (3 << 3) | 0: field 3 as a varint. The same field sent with wire type 2 would
          // arrive as tag 26, fall to the default case and be kept as unknown.
          case 24: 
            this.bitField0_ |= 4;
            this.screenWidth_ = input.readInt32();
            break;
          case 32: 
            this.bitField0_ |= 8;
            this.screenHeight_ = input.readInt32();
            break;
          case 42: 
            this.bitField0_ |= 16;
            this.model_ = input.readBytes();
            break;
          case 50: 
            this.bitField0_ |= 32;
            this.phone_ = input.readBytes();
            break;
          case 58: 
            this.bitField0_ |= 64;
            this.sysVersion_ = input.readBytes();
            break;
          case 66: 
            this.bitField0_ |= 128;
            this.connectType_ = input.readBytes();
            break;
          case 74: 
            this.bitField0_ |= 256;
            this.iMEI_ = input.readBytes();
            break;
          case 82: 
            this.bitField0_ |= 512;
            this.iMSI_ = input.readBytes();
            break;
          case 90: 
            this.bitField0_ |= 1024;
            this.language_ = input.readBytes();
            break;
          case 98: 
            this.bitField0_ |= 2048;
            this.version_ = input.readBytes();
            break;
          // Tag 104 = (13 << 3) | 0, the varint for appId.
          case 104: 
            this.bitField0_ |= 4096;
            this.appId_ = input.readInt32();
            break;
          // Tag 112 = (14 << 3) | 0, the varint for refId, the highest field number this parser
          // knows.
          case 112: 
            this.bitField0_ |= 8192;
            this.refId_ = input.readInt32();
            break;
          // Any other tag is stored in unknownFields. parseUnknownField returns false on an
          // end-group tag, which ends this message like the end of input does.
          default: 
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
            {
              setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            }
            break;
          }
        }
      }
      
      /**
       * The field initializers run when a builder is created, in spite of where they appear in the
       * source, so a new builder starts with the same defaults as initFields but with every
       * has-bit clear.
       */
      private Object userName_ = "demouser";
      
      public boolean hasUserName()
      {
        return (this.bitField0_ & 0x1) == 0x1;
      }
      
      /**
       * Unlike the message getter, this one always replaces raw bytes with the decoded String,
       * whether or not they were valid UTF-8.
       */
      public String getUserName()
      {
        Object ref = this.userName_;
        if (!(ref instanceof String))
        {
          String s = ((ByteString)ref).toStringUtf8();
          this.userName_ = s;
          return s;
        }
        return (String)ref;
      }
      
      /**
       * Rejects null with NullPointerException before touching the has-bit, so a failed call
       * leaves the builder unchanged.
       */
      public Builder setUserName(String value)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 1;
        this.userName_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Clears bit 0x1 and restores the default instance's value, the non-empty default user name.
       * getUserName still returns that value, but build fails until userName is set again.
       */
      public Builder clearUserName()
      {
        this.bitField0_ &= 0xFFFE;
        this.userName_ = UserLogin.UserLoginRequest.getDefaultInstance().getUserName();
        onChanged();
        return this;
      }
      
      /**
       * Package-private; stores raw bytes without a null check, to be decoded later by
       * getUserName.
       */
      void setUserName(ByteString value)
      {
        this.bitField0_ |= 1;
        this.userName_ = value;
        onChanged();
      }
      
      private Object possWord_ = "";
      private int screenWidth_;
      private int screenHeight_;
      
      public boolean hasPossWord()
      {
        return (this.bitField0_ & 0x2) == 0x2;
      }
      
      public String getPossWord()
      {
        Object ref = this.possWord_;
        if (!(ref instanceof String))
        {
          String s = ((ByteString)ref).toStringUtf8();
          this.possWord_ = s;
          return s;
        }
        return (String)ref;
      }
      
      /**
       * Sets bit 0x2 after the null check.
       */
      public Builder setPossWord(String value)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 2;
        this.possWord_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Clearing this required field makes build throw until possWord is set again.
       */
      public Builder clearPossWord()
      {
        this.bitField0_ &= 0xFFFD;
        this.possWord_ = UserLogin.UserLoginRequest.getDefaultInstance().getPossWord();
        onChanged();
        return this;
      }
      
      /**
       * Stores raw bytes, decoded lazily by getPossWord.
       */
      void setPossWord(ByteString value)
      {
        this.bitField0_ |= 2;
        this.possWord_ = value;
        onChanged();
      }
      
      public boolean hasScreenWidth()
      {
        return (this.bitField0_ & 0x4) == 0x4;
      }
      
      public int getScreenWidth()
      {
        return this.screenWidth_;
      }
      
      /**
       * Any int is accepted; negative values are legal but take ten varint bytes on the wire.
       */
      public Builder setScreenWidth(int value)
      {
        this.bitField0_ |= 4;
        this.screenWidth_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Back to 0 with bit 0x4 cleared, which makes build fail again.
       */
      public Builder clearScreenWidth()
      {
        this.bitField0_ &= 0xFFFB;
        this.screenWidth_ = 0;
        onChanged();
        return this;
      }
      
      public boolean hasScreenHeight()
      {
        return (this.bitField0_ & 0x8) == 0x8;
      }
      
      public int getScreenHeight()
      {
        return this.screenHeight_;
      }
      
      /**
       * Sets bit 0x8, the last of the four required bits.
       */
      public Builder setScreenHeight(int value)
      {
        this.bitField0_ |= 8;
        this.screenHeight_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Clears bit 0x8 with mask 0xFFF7.
       */
      public Builder clearScreenHeight()
      {
        this.bitField0_ &= 0xFFF7;
        this.screenHeight_ = 0;
        onChanged();
        return this;
      }
      
      private Object model_ = "";
      
      public boolean hasModel()
      {
        return (this.bitField0_ & 0x10) == 0x10;
      }
      
      public String getModel()
      {
        Object ref = this.model_;
        if (!(ref instanceof String))
        {
          String s = ((ByteString)ref).toStringUtf8();
          this.model_ = s;
          return s;
        }
        return (String)ref;
      }
      
      /**
       * Sets bit 0x10 after the null check; model is optional.
       */
      public Builder setModel(String value)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 16;
        this.model_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Clears bit 0x10 and restores the default instance's empty value.
       */
      public Builder clearModel()
      {
        this.bitField0_ &= 0xFFEF;
        this.model_ = UserLogin.UserLoginRequest.getDefaultInstance().getModel();
        onChanged();
        return this;
      }
      
      void setModel(ByteString value)
      {
        this.bitField0_ |= 16;
        this.model_ = value;
        onChanged();
      }
      
      private Object phone_ = "";
      
      public boolean hasPhone()
      {
        return (this.bitField0_ & 0x20) == 0x20;
      }
      
      public String getPhone()
      {
        Object ref = this.phone_;
        if (!(ref instanceof String))
        {
          String s = ((ByteString)ref).toStringUtf8();
          this.phone_ = s;
          return s;
        }
        return (String)ref;
      }
      
      /**
       * Sets bit 0x20 after the null check.
       */
      public Builder setPhone(String value)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 32;
        this.phone_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Mask 0xFFDF clears bit 0x20.
       */
      public Builder clearPhone()
      {
        this.bitField0_ &= 0xFFDF;
        this.phone_ = UserLogin.UserLoginRequest.getDefaultInstance().getPhone();
        onChanged();
        return this;
      }
      
      void setPhone(ByteString value)
      {
        this.bitField0_ |= 32;
        this.phone_ = value;
        onChanged();
      }
      
      private Object sysVersion_ = "";
      
      public boolean hasSysVersion()
      {
        return (this.bitField0_ & 0x40) == 0x40;
      }
      
      public String getSysVersion()
      {
        Object ref = this.sysVersion_;
        if (!(ref instanceof String))
        {
          String s = ((ByteString)ref).toStringUtf8();
          this.sysVersion_ = s;
          return s;
        }
        return (String)ref;
      }
      
      /**
       * Sets bit 0x40 after the null check.
       */
      public Builder setSysVersion(String value)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 64;
        this.sysVersion_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Mask 0xFFBF clears bit 0x40.
       */
      public Builder clearSysVersion()
      {
        this.bitField0_ &= 0xFFBF;
        this.sysVersion_ = UserLogin.UserLoginRequest.getDefaultInstance().getSysVersion();
        onChanged();
        return this;
      }
      
      void setSysVersion(ByteString value)
      {
        this.bitField0_ |= 64;
        this.sysVersion_ = value;
        onChanged();
      }
      
      private Object connectType_ = "";
      
      public boolean hasConnectType()
      {
        return (this.bitField0_ & 0x80) == 0x80;
      }
      
      public String getConnectType()
      {
        Object ref = this.connectType_;
        if (!(ref instanceof String))
        {
          String s = ((ByteString)ref).toStringUtf8();
          this.connectType_ = s;
          return s;
        }
        return (String)ref;
      }
      
      /**
       * Sets bit 0x80 after the null check.
       */
      public Builder setConnectType(String value)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 128;
        this.connectType_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Mask 0xFF7F clears bit 0x80.
       */
      public Builder clearConnectType()
      {
        this.bitField0_ &= 0xFF7F;
        this.connectType_ = UserLogin.UserLoginRequest.getDefaultInstance().getConnectType();
        onChanged();
        return this;
      }
      
      void setConnectType(ByteString value)
      {
        this.bitField0_ |= 128;
        this.connectType_ = value;
        onChanged();
      }
      
      private Object iMEI_ = "";
      
      public boolean hasIMEI()
      {
        return (this.bitField0_ & 0x100) == 0x100;
      }
      
      public String getIMEI()
      {
        Object ref = this.iMEI_;
        if (!(ref instanceof String))
        {
          String s = ((ByteString)ref).toStringUtf8();
          this.iMEI_ = s;
          return s;
        }
        return (String)ref;
      }
      
      /**
       * Sets bit 0x100 (256) after the null check.
       */
      public Builder setIMEI(String value)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 256;
        this.iMEI_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Mask 0xFEFF clears bit 0x100.
       */
      public Builder clearIMEI()
      {
        this.bitField0_ &= 0xFEFF;
        this.iMEI_ = UserLogin.UserLoginRequest.getDefaultInstance().getIMEI();
        onChanged();
        return this;
      }
      
      void setIMEI(ByteString value)
      {
        this.bitField0_ |= 256;
        this.iMEI_ = value;
        onChanged();
      }
      
      private Object iMSI_ = "";
      
      public boolean hasIMSI()
      {
        return (this.bitField0_ & 0x200) == 0x200;
      }
      
      public String getIMSI()
      {
        Object ref = this.iMSI_;
        if (!(ref instanceof String))
        {
          String s = ((ByteString)ref).toStringUtf8();
          this.iMSI_ = s;
          return s;
        }
        return (String)ref;
      }
      
      /**
       * Sets bit 0x200 (512) after the null check.
       */
      public Builder setIMSI(String value)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 512;
        this.iMSI_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Mask 0xFDFF clears bit 0x200.
       */
      public Builder clearIMSI()
      {
        this.bitField0_ &= 0xFDFF;
        this.iMSI_ = UserLogin.UserLoginRequest.getDefaultInstance().getIMSI();
        onChanged();
        return this;
      }
      
      void setIMSI(ByteString value)
      {
        this.bitField0_ |= 512;
        this.iMSI_ = value;
        onChanged();
      }
      
      private Object language_ = "";
      
      public boolean hasLanguage()
      {
        return (this.bitField0_ & 0x400) == 0x400;
      }
      
      public String getLanguage()
      {
        Object ref = this.language_;
        if (!(ref instanceof String))
        {
          String s = ((ByteString)ref).toStringUtf8();
          this.language_ = s;
          return s;
        }
        return (String)ref;
      }
      
      /**
       * Sets bit 0x400 (1024) after the null check.
       */
      public Builder setLanguage(String value)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 1024;
        this.language_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Mask 0xFBFF clears bit 0x400.
       */
      public Builder clearLanguage()
      {
        this.bitField0_ &= 0xFBFF;
        this.language_ = UserLogin.UserLoginRequest.getDefaultInstance().getLanguage();
        onChanged();
        return this;
      }
      
      void setLanguage(ByteString value)
      {
        this.bitField0_ |= 1024;
        this.language_ = value;
        onChanged();
      }
      
      private Object version_ = "";
      private int appId_;
      private int refId_;
      
      public boolean hasVersion()
      {
        return (this.bitField0_ & 0x800) == 0x800;
      }
      
      public String getVersion()
      {
        Object ref = this.version_;
        if (!(ref instanceof String))
        {
          String s = ((ByteString)ref).toStringUtf8();
          this.version_ = s;
          return s;
        }
        return (String)ref;
      }
      
      /**
       * Sets bit 0x800 (2048) after the null check.
       */
      public Builder setVersion(String value)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 2048;
        this.version_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Mask 0xF7FF clears bit 0x800.
       */
      public Builder clearVersion()
      {
        this.bitField0_ &= 0xF7FF;
        this.version_ = UserLogin.UserLoginRequest.getDefaultInstance().getVersion();
        onChanged();
        return this;
      }
      
      void setVersion(ByteString value)
      {
        this.bitField0_ |= 2048;
        this.version_ = value;
        onChanged();
      }
      
      public boolean hasAppId()
      {
        return (this.bitField0_ & 0x1000) == 0x1000;
      }
      
      public int getAppId()
      {
        return this.appId_;
      }
      
      /**
       * Sets bit 0x1000 (4096); appId is optional.
       */
      public Builder setAppId(int value)
      {
        this.bitField0_ |= 4096;
        this.appId_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Mask 0xEFFF clears bit 0x1000 and resets the value to 0.
       */
      public Builder clearAppId()
      {
        this.bitField0_ &= 0xEFFF;
        this.appId_ = 0;
        onChanged();
        return this;
      }
      
      public boolean hasRefId()
      {
        return (this.bitField0_ & 0x2000) == 0x2000;
      }
      
      public int getRefId()
      {
        return this.refId_;
      }
      
      /**
       * Sets bit 0x2000 (8192).
       */
      public Builder setRefId(int value)
      {
        this.bitField0_ |= 8192;
        this.refId_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Mask 0xDFFF clears bit 0x2000, the highest bit in use.
       */
      public Builder clearRefId()
      {
        this.bitField0_ &= 0xDFFF;
        this.refId_ = 0;
        onChanged();
        return this;
      }
    }
  }
  
  /**
   * Immutable response message, built the same way as the request. It has no required fields, so
   * any set of fields, including none, builds and parses.
   */
  public static final class UserLoginResponse
    extends GeneratedMessage
    implements UserLogin.UserLoginResponseOrBuilder
  {
    private static final UserLoginResponse defaultInstance = new UserLoginResponse(true);
    
    static {
			defaultInstance.initFields();
		}
    
    
    
    /**
     * Presence bits: 0x1 result, 0x2 info, 0x4 verifyCode, 0x8 updateAble, 0x10 updateAddress.
     */
    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    /**
     * Sent as sint32 (zigzag), so small negative codes stay short on the wire.
     */
    private int result_;
    public static final int INFO_FIELD_NUMBER = 2;
    private Object info_;
    public static final int VERIFYCODE_FIELD_NUMBER = 3;
    /**
     * Sent as uint64 but held in a signed long, so values at or above 2^63 read back as negative
     * numbers.
     */
    private long verifyCode_;
    public static final int UPDATEABLE_FIELD_NUMBER = 4;
    private int updateAble_;
    public static final int UPDATEADDRESS_FIELD_NUMBER = 5;
    /**
     * String or ByteString, switched lazily like the request's string fields; its default is
     * non-empty.
     */
    private Object updateAddress_;
    /**
     * Once computed it is always 1, since there are no required fields to fail.
     */
    private byte memoizedIsInitialized = -1;
    
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;
    
    private UserLoginResponse(Builder builder)
    {
      super(builder);
    }
    
    private UserLoginResponse(boolean noInit) {}
    
    public static UserLoginResponse getDefaultInstance()
    {
      return defaultInstance;
    }
    
    public UserLoginResponse getDefaultInstanceForType()
    {
      return defaultInstance;
    }
    
    public static final Descriptors.Descriptor getDescriptor()
    {
      return UserLogin.internal_static_message_UserLoginResponse_descriptor;
    }
    
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return UserLogin.internal_static_message_UserLoginResponse_fieldAccessorTable;
    }
    
    public boolean hasResult()
    {
      return (this.bitField0_ & 0x1) == 0x1;
    }
    
    public int getResult()
    {
      return this.result_;
    }
    
    public boolean hasInfo()
    {
      return (this.bitField0_ & 0x2) == 0x2;
    }
    
    /**
     * Decodes raw bytes as UTF-8 and caches the String only when the bytes are valid.
     */
    public String getInfo()
    {
      Object ref = this.info_;
      if (ref instanceof String) {
        return (String)ref;
      }
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        this.info_ = s;
      }
      return s;
    }
    
    /**
     * Caches the UTF-8 encoding for the size and write paths.
     */
    private ByteString getInfoBytes()
    {
      Object ref = this.info_;
      if (ref instanceof String)
      {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.info_ = b;
        return b;
      }
      return (ByteString)ref;
    }
    
    public boolean hasVerifyCode()
    {
      return (this.bitField0_ & 0x4) == 0x4;
    }
    
    /**
     * Returns 0 when unset; check hasVerifyCode to tell that apart from a real 0.
     */
    public long getVerifyCode()
    {
      return this.verifyCode_;
    }
    
    public boolean hasUpdateAble()
    {
      return (this.bitField0_ & 0x8) == 0x8;
    }
    
    public int getUpdateAble()
    {
      return this.updateAble_;
    }
    
    public boolean hasUpdateAddress()
    {
      return (this.bitField0_ & 0x10) == 0x10;
    }
    
    /**
     * Returns the non-empty default address while unset, so callers must check hasUpdateAddress to
     * know whether the server actually sent one.
     */
    public String getUpdateAddress()
    {
      Object ref = this.updateAddress_;
      if (ref instanceof String) {
        return (String)ref;
      }
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        this.updateAddress_ = s;
      }
      return s;
    }
    
    private ByteString getUpdateAddressBytes()
    {
      Object ref = this.updateAddress_;
      if (ref instanceof String)
      {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.updateAddress_ = b;
        return b;
      }
      return (ByteString)ref;
    }
    
    /**
     * Defaults: zero numbers, an empty info and a non-empty updateAddress. The Builder's
     * initializers and clear() use the same values.
     */
    private void initFields()
    {
      this.result_ = 0;
      this.info_ = "";
      this.verifyCode_ = 0L;
      this.updateAble_ = 0;
      this.updateAddress_ = "http://192.168.1.1:80";
    }
    
    /**
     * Marks the message initialized on the first call and returns true every time.
     */
    public final boolean isInitialized()
    {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Same pattern as the request: fill the size memo and byte caches, write the set fields in
     * number order, then the unknown fields.
     */
    public void writeTo(CodedOutputStream output)
      throws IOException
    {
      getSerializedSize();
      if ((this.bitField0_ & 0x1) == 0x1) {
        // Zigzag maps -1 to 1, 1 to 2 and -2 to 3, so result = -1 takes one value byte after the
        // tag.
        output.writeSInt32(RESULT_FIELD_NUMBER, this.result_);
      }
      if ((this.bitField0_ & 0x2) == 0x2) {
        output.writeBytes(INFO_FIELD_NUMBER, getInfoBytes());
      }
      if ((this.bitField0_ & 0x4) == 0x4) {
        // The long is written as unsigned, so -1L becomes the largest 64-bit value and takes ten
        // varint bytes.
        output.writeUInt64(VERIFYCODE_FIELD_NUMBER, this.verifyCode_);
      }
      if ((this.bitField0_ & 0x8) == 0x8) {
        output.writeInt32(UPDATEABLE_FIELD_NUMBER, this.updateAble_);
      }
      if ((this.bitField0_ & 0x10) == 0x10) {
        output.writeBytes(UPDATEADDRESS_FIELD_NUMBER, getUpdateAddressBytes());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Sums the set fields and unknown fields and memoizes the total. Example: result -1 costs 2
     * bytes (tag plus one zigzag byte), and verifyCode 300 costs 3 (tag plus two varint bytes).
     */
    public int getSerializedSize()
    {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if ((this.bitField0_ & 0x1) == 0x1) {
        size += CodedOutputStream.computeSInt32Size(RESULT_FIELD_NUMBER, this.result_);
      }
      if ((this.bitField0_ & 0x2) == 0x2) {
        size += CodedOutputStream.computeBytesSize(INFO_FIELD_NUMBER, getInfoBytes());
      }
      if ((this.bitField0_ & 0x4) == 0x4) {
        size += CodedOutputStream.computeUInt64Size(VERIFYCODE_FIELD_NUMBER, this.verifyCode_);
      }
      if ((this.bitField0_ & 0x8) == 0x8) {
        size += CodedOutputStream.computeInt32Size(UPDATEABLE_FIELD_NUMBER, this.updateAble_);
      }
      if ((this.bitField0_ & 0x10) == 0x10) {
        size += CodedOutputStream.computeBytesSize(UPDATEADDRESS_FIELD_NUMBER, getUpdateAddressBytes());
      }
      size += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = size;
      return size;
    }
    
    protected Object writeReplace()
      throws ObjectStreamException
    {
      return super.writeReplace();
    }
    
    /**
     * Fills a fresh builder and builds it; because nothing is required, buildParsed never rejects
     * the result, and only malformed input throws.
     */
    public static UserLoginResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException
    {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    
    public static UserLoginResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }
    
    public static UserLoginResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException
    {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    
    public static UserLoginResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }
    
    public static UserLoginResponse parseFrom(InputStream input)
      throws IOException
    {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    
    public static UserLoginResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }
    
    /**
     * Reads one length-prefixed response, or returns null when the stream was already at its end.
     */
    public static UserLoginResponse parseDelimitedFrom(InputStream input)
      throws IOException
    {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      }
      return null;
    }
    
    public static UserLoginResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      }
      return null;
    }
    
    public static UserLoginResponse parseFrom(CodedInputStream input)
      throws IOException
    {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    
    public static UserLoginResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }
    
    /**
     * A fresh builder with defaults and no has-bits.
     */
    public static Builder newBuilder()
    {
      return Builder.create();
    }
    
    public Builder newBuilderForType()
    {
      return newBuilder();
    }
    
    /**
     * Copies only the prototype's set fields and its unknown fields.
     */
    public static Builder newBuilder(UserLoginResponse prototype)
    {
      return newBuilder().mergeFrom(prototype);
    }
    
    public Builder toBuilder()
    {
      return newBuilder(this);
    }
    
    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
      return new Builder(parent);
    }
    
    /**
     * Mutable counterpart of the response, with its own field copies and bitField0_.
     */
    public static final class Builder
      extends GeneratedMessage.Builder<UserLogin.UserLoginResponse.Builder>
      implements UserLogin.UserLoginResponseOrBuilder
    {
      private int bitField0_;
      
      public static final Descriptors.Descriptor getDescriptor()
      {
        return UserLogin.internal_static_message_UserLoginResponse_descriptor;
      }
      
      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
      {
        return UserLogin.internal_static_message_UserLoginResponse_fieldAccessorTable;
      }
      
      private Builder()
      {
        maybeForceBuilderInitialization();
      }
      
      private Builder(GeneratedMessage.BuilderParent parent)
      {
        super(parent);
        maybeForceBuilderInitialization();
      }
      
      private void maybeForceBuilderInitialization()
      {
        if (UserLogin.UserLoginResponse.alwaysUseFieldBuilders) {}
      }
      
      private static Builder create()
      {
        return new Builder();
      }
      
      /**
       * Resets all five fields and their bits; the 16-bit masks also zero the high bits, which no
       * field uses.
       */
      public Builder clear()
      {
        super.clear();
        this.result_ = 0;
        this.bitField0_ &= 0xFFFE;
        this.info_ = "";
        this.bitField0_ &= 0xFFFD;
        this.verifyCode_ = 0L;
        this.bitField0_ &= 0xFFFB;
        this.updateAble_ = 0;
        this.bitField0_ &= 0xFFF7;
        this.updateAddress_ = "http://192.168.1.1:80";
        this.bitField0_ &= 0xFFEF;
        return this;
      }
      
      /**
       * Copies through an intermediate message, so the clone shares no state with this builder.
       */
      public Builder clone()
      {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor getDescriptorForType()
      {
        return UserLogin.UserLoginResponse.getDescriptor();
      }
      
      public UserLogin.UserLoginResponse getDefaultInstanceForType()
      {
        return UserLogin.UserLoginResponse.getDefaultInstance();
      }
      
      /**
       * The required-field check always passes for this type, so build returns the same message
       * buildPartial would.
       */
      public UserLogin.UserLoginResponse build()
      {
        UserLogin.UserLoginResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      private UserLogin.UserLoginResponse buildParsed()
        throws InvalidProtocolBufferException
      {
        UserLogin.UserLoginResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies all five values and rebuilds the has-bits one by one; unset fields carry the
       * builder's defaults into the message.
       */
      public UserLogin.UserLoginResponse buildPartial()
      {
        UserLogin.UserLoginResponse result = new UserLogin.UserLoginResponse(this);
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 0x1) {
          to_bitField0_ |= 0x1;
        }
        result.result_ = this.result_;
        if ((from_bitField0_ & 0x2) == 0x2) {
          to_bitField0_ |= 0x2;
        }
        result.info_ = this.info_;
        if ((from_bitField0_ & 0x4) == 0x4) {
          to_bitField0_ |= 0x4;
        }
        result.verifyCode_ = this.verifyCode_;
        if ((from_bitField0_ & 0x8) == 0x8) {
          to_bitField0_ |= 0x8;
        }
        result.updateAble_ = this.updateAble_;
        if ((from_bitField0_ & 0x10) == 0x10) {
          to_bitField0_ |= 0x10;
        }
        result.updateAddress_ = this.updateAddress_;
        // The message ends up with exactly the builder's set bits.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(Message other)
      {
        if (other instanceof UserLogin.UserLoginResponse) {
          return mergeFrom((UserLogin.UserLoginResponse)other);
        }
        super.mergeFrom(other);
        return this;
      }
      
      /**
       * Overwrites only the fields other has set and merges its unknown fields; the default
       * instance is skipped by identity.
       */
      public Builder mergeFrom(UserLogin.UserLoginResponse other)
      {
        if (other == UserLogin.UserLoginResponse.getDefaultInstance()) {
          return this;
        }
        if (other.hasResult()) {
          setResult(other.getResult());
        }
        if (other.hasInfo()) {
          setInfo(other.getInfo());
        }
        if (other.hasVerifyCode()) {
          setVerifyCode(other.getVerifyCode());
        }
        if (other.hasUpdateAble()) {
          setUpdateAble(other.getUpdateAble());
        }
        if (other.hasUpdateAddress()) {
          setUpdateAddress(other.getUpdateAddress());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * No required fields, so a response builder is always ready to build.
       */
      public final boolean isInitialized()
      {
        return true;
      }
      
      /**
       * Reads tags until 0 or an end-group tag; a repeated field overwrites its earlier value, and
       * any other tag is kept as unknown.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
      {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        for (;;)
        {
          int tag = input.readTag();
          switch (tag)
          {
          case 0: 
            setUnknownFields(unknownFields.build());
            onChanged();
            return this;
          // Tag 8 = (1 << 3) | 0: field 1 as a varint, decoded with zigzag.
          case 8: 
            this.bitField0_ |= 1;
            // readSInt32 undoes the zigzag step, so wire value 3 becomes -2.
            this.result_ = input.readSInt32();
            break;
          case 18: 
            this.bitField0_ |= 2;
            this.info_ = input.readBytes();
            break;
          case 24: 
            this.bitField0_ |= 4;
            // Reads all 64 bits into a long; values of 2^63 and above come back negative.
            this.verifyCode_ = input.readUInt64();
            break;
          case 32: 
            this.bitField0_ |= 8;
            this.updateAble_ = input.readInt32();
            break;
          // Tag 42 = (5 << 3) | 2, the length-delimited updateAddress, kept as raw bytes until
          // read.
          case 42: 
            this.bitField0_ |= 16;
            this.updateAddress_ = input.readBytes();
            break;
          default: 
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
            {
              setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            }
            break;
          }
        }
      }
      
      /**
       * As with the request builder, these initializers run when the builder is created.
       */
      private int result_;
      private Object info_ = "";
      private long verifyCode_;
      private int updateAble_;
      
      public boolean hasResult()
      {
        return (this.bitField0_ & 0x1) == 0x1;
      }
      
      public int getResult()
      {
        return this.result_;
      }
      
      /**
       * Any int is accepted; zigzag encoding keeps negative values short.
       */
      public Builder setResult(int value)
      {
        this.bitField0_ |= 1;
        this.result_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearResult()
      {
        this.bitField0_ &= 0xFFFE;
        this.result_ = 0;
        onChanged();
        return this;
      }
      
      public boolean hasInfo()
      {
        return (this.bitField0_ & 0x2) == 0x2;
      }
      
      /**
       * Always replaces raw bytes with the decoded String.
       */
      public String getInfo()
      {
        Object ref = this.info_;
        if (!(ref instanceof String))
        {
          String s = ((ByteString)ref).toStringUtf8();
          this.info_ = s;
          return s;
        }
        return (String)ref;
      }
      
      /**
       * Rejects null before setting bit 0x2.
       */
      public Builder setInfo(String value)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 2;
        this.info_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Clears bit 0x2 and restores the empty default.
       */
      public Builder clearInfo()
      {
        this.bitField0_ &= 0xFFFD;
        this.info_ = UserLogin.UserLoginResponse.getDefaultInstance().getInfo();
        onChanged();
        return this;
      }
      
      void setInfo(ByteString value)
      {
        this.bitField0_ |= 2;
        this.info_ = value;
        onChanged();
      }
      
      public boolean hasVerifyCode()
      {
        return (this.bitField0_ & 0x4) == 0x4;
      }
      
      public long getVerifyCode()
      {
        return this.verifyCode_;
      }
      
      /**
       * Any long is accepted; it is written as unsigned 64-bit, so negative values take ten bytes.
       */
      public Builder setVerifyCode(long value)
      {
        this.bitField0_ |= 4;
        this.verifyCode_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearVerifyCode()
      {
        this.bitField0_ &= 0xFFFB;
        this.verifyCode_ = 0L;
        onChanged();
        return this;
      }
      
      public boolean hasUpdateAble()
      {
        return (this.bitField0_ & 0x8) == 0x8;
      }
      
      public int getUpdateAble()
      {
        return this.updateAble_;
      }
      
      /**
       * Sets bit 0x8; the value is a plain int32 on the wire.
       */
      public Builder setUpdateAble(int value)
      {
        this.bitField0_ |= 8;
        this.updateAble_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearUpdateAble()
      {
        this.bitField0_ &= 0xFFF7;
        this.updateAble_ = 0;
        onChanged();
        return this;
      }
      
      /**
       * Starts at the same non-empty default as initFields, with bit 0x10 clear.
       */
      private Object updateAddress_ = "http://192.168.1.1:80";
      
      public boolean hasUpdateAddress()
      {
        return (this.bitField0_ & 0x10) == 0x10;
      }
      
      public String getUpdateAddress()
      {
        Object ref = this.updateAddress_;
        if (!(ref instanceof String))
        {
          String s = ((ByteString)ref).toStringUtf8();
          this.updateAddress_ = s;
          return s;
        }
        return (String)ref;
      }
      
      /**
       * Rejects null, then sets bit 0x10.
       */
      public Builder setUpdateAddress(String value)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 16;
        this.updateAddress_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Clears bit 0x10 and restores the default instance's address, so getUpdateAddress still
       * returns a non-empty value.
       */
      public Builder clearUpdateAddress()
      {
        this.bitField0_ &= 0xFFEF;
        this.updateAddress_ = UserLogin.UserLoginResponse.getDefaultInstance().getUpdateAddress();
        onChanged();
        return this;
      }
      
      void setUpdateAddress(ByteString value)
      {
        this.bitField0_ |= 16;
        this.updateAddress_ = value;
        onChanged();
      }
    }
  }
  
  /**
   * Returns null until the static block below has finished.
   */
  public static Descriptors.FileDescriptor getDescriptor()
  {
    return descriptor;
  }
  
  /**
   * Builds the file descriptor from the serialized form embedded in source. An empty dependency
   * array is passed because no other descriptor file is needed. Once parsed, the assigner stores
   * the results in the static fields above.
   */
  static
  {
    // Serialized FileDescriptorProto of UserLogin.proto
    String[] descriptorData = { "\n\017UserLogin.proto\022\007message\"\217\002\n\020UserLoginRequest\022\032\n\buserName\030\001 \002(\t:\bdemouser\022\020\n\bpossWord\030\002 \002(\t\022\023\n\013screenWidth\030\003 \002(\005\022\024\n\fscreenHeight\030\004 \002(\005\022\r\n\005model\030\005 \001(\t\022\r\n\005phone\030\006 \001(\t\022\022\n\nsysVersion\030\007 \001(\t\022\023\n\013connectType\030\b \001(\t\022\f\n\004IMEI\030\t \001(\t\022\f\n\004IMSI\030\n \001(\t\022\020\n\blanguage\030\013 \001(\t\022\017\n\007version\030\f \001(\t\022\r\n\005appId\030\r \001(\005\022\r\n\005refId\030\016 \001(\005\"\215\001\n\021UserLoginResponse\022\021\n\006result\030\001 \001(\021:\0010\022\f\n\004info\030\002 \001(\t\022\022\n\nverifyCode\030\003 \001(\004\022\025\n\nupdateAble\030\004 \001(\005:\0010\022,\n\rupdateAddress\030\005 \001(\t:\025http://192.168.1.1:80B-\n com.powernpc.application.messageB\tUserLogin" };
    
    // Runs once, with the parsed file descriptor, and fills every descriptor and accessor-table
    // field the message classes read.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
    {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
      {
        UserLogin.descriptor = root;
        // Index 0 is the first message type in the descriptor, the request; index 1 below is the
        // response.
        UserLogin.internal_static_message_UserLoginRequest_descriptor = UserLogin.getDescriptor().getMessageTypes().get(0);
        // The names are in field-number order and must match the accessor names. For example,
        // "UserName" leads reflection to hasUserName, getUserName and setUserName on the message
        // and builder classes.
        UserLogin.internal_static_message_UserLoginRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(UserLogin.internal_static_message_UserLoginRequest_descriptor, new String[] { "UserName", "PossWord", "ScreenWidth", "ScreenHeight", "Model", "Phone", "SysVersion", "ConnectType", "IMEI", "IMSI", "Language", "Version", "AppId", "RefId" }, UserLogin.UserLoginRequest.class, UserLogin.UserLoginRequest.Builder.class);
        
        UserLogin.internal_static_message_UserLoginResponse_descriptor = UserLogin.getDescriptor().getMessageTypes().get(1);
        UserLogin.internal_static_message_UserLoginResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(UserLogin.internal_static_message_UserLoginResponse_descriptor, new String[] { "Result", "Info", "VerifyCode", "UpdateAble", "UpdateAddress" }, UserLogin.UserLoginResponse.class, UserLogin.UserLoginResponse.Builder.class);
        
        // A null registry means no extensions need registering for this file.
        return null;
      }
    };
    // Parses the embedded data, links it against the empty dependency list, and calls the
    // assigner.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
  }
  
  /**
   * Read-only view shared by UserLoginResponse and its Builder, so code can read either one
   * without building first.
   */
  public interface UserLoginResponseOrBuilder
    extends MessageOrBuilder
  {
    boolean hasResult();
    
    int getResult();
    
    boolean hasInfo();
    
    String getInfo();
    
    boolean hasVerifyCode();
    
    long getVerifyCode();
    
    boolean hasUpdateAble();
    
    int getUpdateAble();
    
    boolean hasUpdateAddress();
    
    String getUpdateAddress();
  }
  
  /**
   * Read-only view shared by UserLoginRequest and its Builder; each getX returns the default while
   * hasX is false.
   */
  public interface UserLoginRequestOrBuilder
    extends MessageOrBuilder
  {
    boolean hasUserName();
    
    String getUserName();
    
    boolean hasPossWord();
    
    String getPossWord();
    
    boolean hasScreenWidth();
    
    int getScreenWidth();
    
    boolean hasScreenHeight();
    
    int getScreenHeight();
    
    boolean hasModel();
    
    String getModel();
    
    boolean hasPhone();
    
    String getPhone();
    
    boolean hasSysVersion();
    
    String getSysVersion();
    
    boolean hasConnectType();
    
    String getConnectType();
    
    boolean hasIMEI();
    
    String getIMEI();
    
    boolean hasIMSI();
    
    String getIMSI();
    
    boolean hasLanguage();
    
    String getLanguage();
    
    boolean hasVersion();
    
    String getVersion();
    
    boolean hasAppId();
    
    int getAppId();
    
    boolean hasRefId();
    
    int getRefId();
  }
}
