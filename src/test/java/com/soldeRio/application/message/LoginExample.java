package com.soldeRio.application.message;

import com.google.protobuf.UninitializedMessageException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Example: builds a login request from the arguments userName possWord screenWidth screenHeight
 * (only those given are set), writes it and a response to one byte stream, length-delimited, and
 * prints what it reads back. No connection is opened.
 */
public final class LoginExample
{
  public static void main(String[] args)
    throws IOException
  {
    UserLogin.UserLoginRequest.Builder builder = UserLogin.UserLoginRequest.newBuilder();
    // parseInt throws NumberFormatException on a non-numeric size.
    if (args.length > 0) {
      builder.setUserName(args[0]);
    }
    if (args.length > 1) {
      builder.setPossWord(args[1]);
    }
    if (args.length > 2) {
      builder.setScreenWidth(Integer.parseInt(args[2]));
    }
    if (args.length > 3) {
      builder.setScreenHeight(Integer.parseInt(args[3]));
    }
    UserLogin.UserLoginRequest request;
    try
    {
      // build() throws when any of the four required fields is unset, so fewer than four arguments
      // end here with the missing names.
      request = builder.build();
    }
    catch (UninitializedMessageException e)
    {
      System.err.println(e.getMessage());
      System.exit(1);
      // This line is never reached after exit, but it lets the compiler treat request as assigned
      // below.
      return;
    }
    UserLogin.UserLoginResponse response = UserLogin.UserLoginResponse.newBuilder()
      .setResult(0)
      .setInfo("welcome " + request.getUserName())
      .build();

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Each message is prefixed with its length, so both can share one stream and be read back in
    // order.
    request.writeDelimitedTo(out);
    response.writeDelimitedTo(out);

    InputStream in = new ByteArrayInputStream(out.toByteArray());
    System.out.println("request read back:");
    System.out.print(UserLogin.UserLoginRequest.parseDelimitedFrom(in));
    System.out.println("response read back:");
    System.out.print(UserLogin.UserLoginResponse.parseDelimitedFrom(in));
  }
}
