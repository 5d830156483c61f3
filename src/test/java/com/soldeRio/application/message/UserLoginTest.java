/*
 * JUnit tests for the generated UserLoginRequest and UserLoginResponse messages, which check the
 * required-field rules, defaults, byte encoding, parsing, builder copy and merge, reflection, text
 * format, unknown fields and Java serialization. Two factory methods build a request with all
 * fourteen fields set and a response with four of its five fields set. Each call returns a fresh
 * message, and the tests compare messages by value, so no state is shared between tests and they
 * can run in any order.
 */
package com.soldeRio.application.message;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UninitializedMessageException;
import com.soldeRio.application.message.UserLogin.UserLoginRequest;
import com.soldeRio.application.message.UserLogin.UserLoginResponse;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import org.junit.Test;

public class UserLoginTest
{
  /**
   * The value getUpdateAddress returns whenever no update address has been set; the tests check it
   * is never written to the encoded bytes.
   */
  private static final String DEFAULT_ADDRESS = "http://192.168.1.1:80";

  private static UserLoginRequest fullRequest()
  {
    // Sets every request field: a non-ASCII userName to exercise UTF-8, and negative screenWidth
    // and appId to exercise how negative numbers are encoded.
    return UserLoginRequest.newBuilder()
      .setUserName("Ünïcødé 用户").setPossWord("secret").setScreenWidth(-1).setScreenHeight(1920)
      .setModel("m").setPhone("p").setSysVersion("s").setConnectType("wifi").setIMEI("e")
      .setIMSI("i").setLanguage("zh").setVersion("1.0").setAppId(-7).setRefId(42)
      .build();
  }

  private static UserLoginResponse fullResponse()
  {
    // Leaves updateAddress unset so the tests can check its default.
    return UserLoginResponse.newBuilder()
      .setResult(-1).setInfo("ok").setVerifyCode(-2L).setUpdateAble(1).build();
  }

  @Test
  public void buildRequiresTheFourRequiredFields()
  {
    UserLoginRequest request = fullRequest();
    // getAllFields counts only fields that are set, so 14 here means every field of the type is
    // present.
    assertEquals(14, request.getAllFields().size());
    assertEquals("Ünïcødé 用户", request.getUserName());
    assertEquals(-7, request.getAppId());
    assertEquals(42, request.getRefId());

    UserLoginRequest.Builder builder = UserLoginRequest.newBuilder();
    // An unset field returns its default through the getter, but hasUserName still reports false.
    assertEquals("demouser", builder.getUserName());
    assertFalse(builder.hasUserName());
    assertFalse(builder.isInitialized());
    builder.setPossWord("x").setScreenHeight(1);
    try
    {
      builder.build();
      fail();
    }
    catch (UninitializedMessageException e)
    {
      // possWord and screenHeight are set, so userName and screenWidth are the two required fields
      // still missing, listed in field order.
      assertEquals(Arrays.asList("userName", "screenWidth"), e.getMissingFields());
    }
    // buildPartial skips the required-field check that made build throw above.
    UserLoginRequest partial = builder.buildPartial();
    assertEquals("demouser", partial.getUserName());
    assertFalse(partial.hasUserName());
    assertFalse(partial.isInitialized());
    // An empty string or a zero still counts as set, so assigning those values satisfies the
    // required check.
    assertTrue(builder.setUserName("").setScreenWidth(0).build().hasUserName());
  }

  @Test
  public void requestRoundTripsThroughEveryParseFrom()
    throws Exception
  {
    UserLoginRequest request = fullRequest();
    byte[] bytes = request.toByteArray();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    request.writeTo(out);
    assertArrayEquals(bytes, out.toByteArray());
    // getSerializedSize must match the byte count that toByteArray and writeTo produce.
    assertEquals(bytes.length, request.getSerializedSize());

    assertEquals(request, UserLoginRequest.parseFrom(bytes));
    assertEquals(request, UserLoginRequest.parseFrom(ByteString.copyFrom(bytes)));
    assertEquals(request, UserLoginRequest.parseFrom(new ByteArrayInputStream(bytes)));
    UserLoginRequest parsed = UserLoginRequest.parseFrom(CodedInputStream.newInstance(bytes));
    assertEquals(request, parsed);
    assertEquals("Ünïcødé 用户", parsed.getUserName());
    assertEquals(-1, parsed.getScreenWidth());
    assertEquals(-7, parsed.getAppId());
  }

  @Test
  public void requestParseRejectsMissingRequiredFieldsAndTruncatedBytes()
  {
    // Only two of the four required fields are set, so buildPartial is the only way to produce
    // these bytes.
    byte[] partial = UserLoginRequest.newBuilder().setUserName("a").setPossWord("b").buildPartial().toByteArray();
    try
    {
      UserLoginRequest.parseFrom(partial);
      fail();
    }
    catch (InvalidProtocolBufferException e)
    {
      // Parsing checks required fields too, and the error message lists the missing ones
      // comma-separated.
      assertTrue(e.getMessage(), e.getMessage().contains("screenWidth, screenHeight"));
    }
    byte[] full = fullRequest().toByteArray();
    try
    {
      // Dropping the last byte cuts the final field short, so the parse fails instead of returning
      // a partial message.
      UserLoginRequest.parseFrom(Arrays.copyOf(full, full.length - 1));
      fail();
    }
    catch (InvalidProtocolBufferException expected) {}
  }

  @Test
  public void responseEncodesItsWireTypesAndLeavesTheDefaultAddressUnwritten()
    throws Exception
  {
    // Two bytes means one tag byte and one value byte for -1, which fits only a zigzag encoding of
    // result; a plain int32 varint of -1 takes ten bytes.
    assertEquals(2, UserLoginResponse.newBuilder().setResult(-1).build().getSerializedSize());

    UserLoginResponse response = fullResponse();
    // Eleven bytes is one tag byte plus a ten-byte varint, so verifyCode uses a plain varint where
    // a negative value is sign-extended to 64 bits.
    assertEquals(11, UserLoginResponse.newBuilder().setVerifyCode(-2L).build().getSerializedSize());
    UserLoginResponse parsed = UserLoginResponse.parseFrom(response.toByteString());
    assertEquals(response, parsed);
    assertEquals(-1, parsed.getResult());
    assertEquals("ok", parsed.getInfo());
    assertEquals(-2L, parsed.getVerifyCode());
    assertEquals(1, parsed.getUpdateAble());
    assertFalse(parsed.hasUpdateAddress());
    assertEquals(DEFAULT_ADDRESS, parsed.getUpdateAddress());
    // No "http" appears in the bytes, which shows the default address comes from the schema at
    // read time and is never written.
    assertFalse(response.toByteString().toStringUtf8().contains("http"));

    // Once set explicitly, even a URL is written to the bytes and survives the round trip.
    UserLoginResponse withAddress = response.toBuilder().setUpdateAddress("http://localhost/").build();
    assertEquals("http://localhost/", UserLoginResponse.parseFrom(withAddress.toByteArray()).getUpdateAddress());
  }

  @Test
  public void delimitedMessagesReadBackInOrderThenNull()
    throws Exception
  {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    fullRequest().writeDelimitedTo(out);
    fullResponse().writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(fullRequest(), UserLoginRequest.parseDelimitedFrom(in));
    assertEquals(fullResponse(), UserLoginResponse.parseDelimitedFrom(in));
    // Once the stream is exhausted, parseDelimitedFrom returns null rather than throwing, for
    // either message type.
    assertNull(UserLoginRequest.parseDelimitedFrom(in));
    assertNull(UserLoginResponse.parseDelimitedFrom(in));
  }

  @Test
  public void copyMergeAndClear()
  {
    UserLoginRequest request = fullRequest();
    assertEquals(request, request.toBuilder().build());
    assertEquals(request, UserLoginRequest.newBuilder(request).build());
    UserLoginRequest.Builder builder = request.toBuilder();
    // The clone is independent, so changing the original builder leaves the copy equal to the
    // request.
    UserLoginRequest.Builder copy = builder.clone();
    builder.setModel("changed");
    assertEquals(request, copy.build());

    // other lacks the required fields, so it needs buildPartial; the merge then overwrites only
    // the fields other has set.
    UserLoginRequest other = UserLoginRequest.newBuilder().setModel("new").setAppId(0).buildPartial();
    UserLoginRequest merged = request.toBuilder().mergeFrom(other).build();
    assertEquals("new", merged.getModel());
    // appId was explicitly set to 0, so it overwrites -7 even though 0 is the default.
    assertEquals(0, merged.getAppId());
    assertEquals(request.getPhone(), merged.getPhone());
    assertEquals(request.getUserName(), merged.getUserName());
    assertEquals(request.getRefId(), merged.getRefId());

    UserLoginRequest.Builder cleared = request.toBuilder().clearUserName().clearAppId();
    assertFalse(cleared.hasUserName());
    assertEquals("demouser", cleared.getUserName());
    assertFalse(cleared.hasAppId());
    assertEquals(0, cleared.getAppId());
    assertTrue(cleared.hasRefId());
    UserLoginRequest.Builder reset = request.toBuilder().clear();
    assertEquals("demouser", reset.getUserName());
    // clear resets every field, so the result equals the default instance.
    assertEquals(UserLoginRequest.getDefaultInstance(), reset.buildPartial());

    UserLoginResponse.Builder response = fullResponse().toBuilder().setUpdateAddress("x");
    assertEquals(DEFAULT_ADDRESS, response.clearUpdateAddress().getUpdateAddress());
    assertFalse(response.hasUpdateAddress());
    assertEquals(UserLoginResponse.getDefaultInstance(), response.clear().build());
  }

  @Test
  public void reflectionTextFormatAndDynamicMessageAgree()
    throws Exception
  {
    Descriptors.FileDescriptor file = UserLogin.getDescriptor();
    assertEquals(2, file.getMessageTypes().size());
    Descriptors.Descriptor requestType = file.findMessageTypeByName("UserLoginRequest");
    assertEquals(UserLoginRequest.getDescriptor(), requestType);
    assertEquals(14, requestType.getFields().size());
    // The descriptor lists 14 request fields and 5 response fields.
    assertEquals(5, file.findMessageTypeByName("UserLoginResponse").getFields().size());

    UserLoginRequest request = fullRequest();
    Descriptors.FieldDescriptor imei = requestType.findFieldByName("IMEI");
    assertEquals("e", request.getField(imei));
    assertEquals("f", request.toBuilder().setField(imei, "f").build().getIMEI());
    Descriptors.FieldDescriptor result = UserLoginResponse.getDescriptor().findFieldByNumber(1);
    // Field number 1 of the response is result, so setting it by descriptor shows up through the
    // typed getter.
    assertEquals(-5, UserLoginResponse.newBuilder().setField(result, -5).build().getResult());

    String text = TextFormat.printToString(request);
    UserLoginRequest.Builder merged = UserLoginRequest.newBuilder();
    // Printing to text and merging the text back must rebuild an equal message.
    TextFormat.merge(text, merged);
    assertEquals(request, merged.build());

    DynamicMessage dynamic = DynamicMessage.parseFrom(requestType, request.toByteArray());
    assertEquals(request.getAllFields(), dynamic.getAllFields());
    // DynamicMessage, driven only by the descriptor, must find the same fields and re-encode
    // identical bytes.
    assertEquals(request.toByteString(), dynamic.toByteString());
  }

  @Test
  public void unknownFieldsSurviveByteForByte()
    throws Exception
  {
    ByteArrayOutputStream request = new ByteArrayOutputStream();
    ByteArrayOutputStream response = new ByteArrayOutputStream();
    fullRequest().writeTo(request);
    fullResponse().writeTo(response);
    for (ByteArrayOutputStream out : Arrays.asList(request, response))
    {
      // Appends fields 99 and 100 to each encoding; the schema does not know them, so parsing
      // keeps them as unknown fields.
      CodedOutputStream coded = CodedOutputStream.newInstance(out);
      coded.writeUInt64(99, 12345L);
      coded.writeString(100, "extra");
      // CodedOutputStream buffers its writes, so without flush the extra fields would not reach
      // out.
      coded.flush();
    }

    UserLoginRequest parsed = UserLoginRequest.parseFrom(request.toByteArray());
    assertTrue(parsed.getUnknownFields().hasField(99));
    // Unknown fields are written back after the known ones in their original order, so re-encoding
    // matches the input byte for byte, even after a trip through a builder.
    assertArrayEquals(request.toByteArray(), parsed.toByteArray());
    assertArrayEquals(request.toByteArray(), parsed.toBuilder().build().toByteArray());
    assertArrayEquals(response.toByteArray(), UserLoginResponse.parseFrom(response.toByteArray()).toByteArray());
  }

  @Test
  public void javaSerializationRoundTrip()
    throws Exception
  {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    ObjectOutputStream objects = new ObjectOutputStream(out);
    // Both message types must survive Java object serialization and come back equal to freshly
    // built copies.
    objects.writeObject(fullRequest());
    objects.writeObject(fullResponse());
    objects.close();
    ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(out.toByteArray()));
    assertEquals(fullRequest(), in.readObject());
    assertEquals(fullResponse(), in.readObject());
  }
}
