/*
 * Holds an eight-field push registration payload: seven strings and an int osVersion. It is built
 * either directly, with every string checked non-null, or by PushRegBodySerializer through the
 * mask constructor, which rejects input that lacks any field. equals, hashCode and toString all
 * walk the fields in declaration order, which is also the order of the serializer's element
 * indices.
 */
package app.network2;

import kotlin.jvm.internal.Intrinsics;

@rs.h_2
public final class PushRegBody {
	public static final PushRegBodyCompanion Companion = new PushRegBodyCompanion();
	public final String serviceCode;
	public final String osType;
	public final String appVersionName;
	public final String deviceId;
	public final String deviceToken;
	public final String deviceName;
	public final int osVersion;
	public final String accessToken;
	
	// Used by the serializer; fails when any of the eight fields was not read
	public PushRegBody(int seenMask, String serviceCode, String osType, String appVersionName, String deviceId, String deviceToken, String deviceName, int osVersion, String accessToken) {
		// All eight low bits must be set, one per field; if deviceId (bit 3, value 8) was never
		// read, the mask is 247 and construction ends in an exception.
		if (255 != (seenMask & 0xff)) {
			vs.a1.j(seenMask, 255, PushRegBodySerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.serviceCode = serviceCode;
		this.osType = osType;
		this.appVersionName = appVersionName;
		this.deviceId = deviceId;
		this.deviceToken = deviceToken;
		this.deviceName = deviceName;
		this.osVersion = osVersion;
		this.accessToken = accessToken;
	}
	
	public PushRegBody(String serviceCode, String osType, String appVersionName, String deviceId, String deviceToken, String deviceName, int osVersion, String accessToken) {
		// osVersion is an int and needs no check; a null string argument throws here, before any
		// field is set.
		Intrinsics.checkNotNullParameter(serviceCode, "serviceCode");
		Intrinsics.checkNotNullParameter(osType, "osType");
		Intrinsics.checkNotNullParameter(appVersionName, "appVersionName");
		Intrinsics.checkNotNullParameter(deviceId, "deviceId");
		Intrinsics.checkNotNullParameter(deviceToken, "deviceToken");
		Intrinsics.checkNotNullParameter(deviceName, "deviceName");
		Intrinsics.checkNotNullParameter(accessToken, "accessToken");
		this.serviceCode = serviceCode;
		this.osType = osType;
		this.appVersionName = appVersionName;
		this.deviceId = deviceId;
		this.deviceToken = deviceToken;
		this.deviceName = deviceName;
		this.osVersion = osVersion;
		this.accessToken = accessToken;
	}

	/**
	 * Compares field by field and returns false at the first mismatch, using != for osVersion and
	 * Intrinsics.areEqual for the strings.
	 */
	public boolean equals(Object other) {
	      if(this == other) {
	         return true;
	      } else if(!(other instanceof PushRegBody)) {
	         return false;
	      } else {
	         PushRegBody body = (PushRegBody)other;
	         if(!Intrinsics.areEqual(this.serviceCode, body.serviceCode)) {
	            return false;
	         } else if(!Intrinsics.areEqual(this.osType, body.osType)) {
	            return false;
	         } else if(!Intrinsics.areEqual(this.appVersionName, body.appVersionName)) {
	            return false;
	         } else if(!Intrinsics.areEqual(this.deviceId, body.deviceId)) {
	            return false;
	         } else if(!Intrinsics.areEqual(this.deviceToken, body.deviceToken)) {
	            return false;
	         } else if(!Intrinsics.areEqual(this.deviceName, body.deviceName)) {
	            return false;
	         } else if(this.osVersion != body.osVersion) {
	            return false;
	         } else {
	            return Intrinsics.areEqual(this.accessToken, body.accessToken);
	         }
	      }
	   }

	   /**
	    * Each step adds one field's hash and multiplies by 31, and accessToken is added last
	    * without a multiply, so swapping two fields changes the result.
	    */
	   public int hashCode() {
	      int result = this.serviceCode.hashCode() * 31;
	      result = (result + this.osType.hashCode()) * 31;
	      result = (result + this.appVersionName.hashCode()) * 31;
	      result = (result + this.deviceId.hashCode()) * 31;
	      result = (result + this.deviceToken.hashCode()) * 31;
	      result = (result + this.deviceName.hashCode()) * 31;
	      result = (result + Integer.hashCode(this.osVersion)) * 31;
	      return this.accessToken.hashCode() + result;
	   }

	   /**
	    * Prints every field as name=value in declaration order.
	    */
	   public String toString() {
	      StringBuilder builder = new StringBuilder("PushRegBody(serviceCode=");
	      builder.append(this.serviceCode);
	      builder.append(", osType=");
	      builder.append(this.osType);
	      builder.append(", appVersionName=");
	      builder.append(this.appVersionName);
	      builder.append(", deviceId=");
	      builder.append(this.deviceId);
	      builder.append(", deviceToken=");
	      builder.append(this.deviceToken);
	      builder.append(", deviceName=");
	      builder.append(this.deviceName);
	      builder.append(", osVersion=");
	      builder.append(this.osVersion);
	      builder.append(", accessToken=");
	      builder.append(this.accessToken);
	      builder.append(")");
	      return builder.toString();
	   }
}
