/*
 * Builds the status query with code 0x81, either bodyless or with the encoded latitude followed by
 * the encoded longitude as its body.
 */
package com.galtavia.blelocker.library.protocol.packet;

import android.os.Parcel;
import android.os.Parcelable;

import com.galtavia.blelocker.library.packet.SendPacket;
import com.galtavia.blelocker.library.utils.ByteUtils;

public class GetStatusPacket extends SendPacket implements Parcelable {

	public static GetStatusPacket newPacket(double latitude, double longitude) throws Exception {

		// Both values go through ByteUtils.double2Byte, with 10 for latitude and 9 for longitude
		// as second argument.
		byte[] bytes1 = ByteUtils.double2Byte(latitude, 10);
		byte[] bytes2 = ByteUtils.double2Byte(longitude, 9);
		// The merge order puts latitude first in the body.
		byte[] bytes = ByteUtils.byteMerger(bytes1, bytes2);

		return new GetStatusPacket(bytes);
	}

	/**
	 * Yields the five-byte frame with length 0 and both code and check code 0x81.
	 */
	public static GetStatusPacket newPacket() {

		return new GetStatusPacket();
	}


	private GetStatusPacket(byte[] data) {
		super(data);
	}

	private GetStatusPacket() {
		// The cast selects the byte[] constructor over the Parcel one.
		super((byte[]) null);
	}

	@Override
	public byte getCode() {
		return (byte) 0x81;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int i) {
		super.writeToParcel(parcel, i);
	}

	public static final Creator<GetStatusPacket> CREATOR = new Creator<GetStatusPacket>() {
		@Override
		public GetStatusPacket createFromParcel(Parcel in) {
			return new GetStatusPacket(in);
		}

		@Override
		public GetStatusPacket[] newArray(int size) {
			return new GetStatusPacket[size];
		}
	};

	protected GetStatusPacket(Parcel in) {
		super(in);
	}
}
