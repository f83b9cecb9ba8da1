/*
 * Reads one field from an rq1 reader positioned on a tag and adds it to a cu1 field set. The tag's
 * low three bits, the protobuf wire type, decide how the value is read, and the value is stored
 * under a rebuilt tag. Length-delimited data goes to the subclass's mergeLengthDelimited, and
 * groups recurse into a fresh cu1. The method returns false only for an end-group tag, which is
 * how the recursive group loop stops.
 */
package app.wiring;

import b.b.b.a.f.a.*;
import com.google.protobuf.WireFormat;

public abstract class UnknownFieldMerger<T, B> {
   public final boolean mergeFromReader(B unknownFields, rq1 reader) {
      try {
         int tag = reader.b_4;
         // For example, tag 26 gives field number 26 >>> 3 = 3 and wire type 26 & 7 = 2, which is
         // length-delimited.
         int fieldNumber = tag >>> 3;
         switch (tag & 7) {
            case WireFormat.WIRETYPE_VARINT: {
               long value = reader.h();
               ((cu1) unknownFields).e(fieldNumber << 3, value);
               return true;
            }
            case WireFormat.WIRETYPE_FIXED64: {
               long value = reader.j();
               ((cu1) unknownFields).e(fieldNumber << 3 | WireFormat.WIRETYPE_FIXED64, value);
               return true;
            }
            case WireFormat.WIRETYPE_LENGTH_DELIMITED:
               this.mergeLengthDelimited(unknownFields, fieldNumber, reader.n());
               return true;
            case WireFormat.WIRETYPE_START_GROUP: {
               cu1 group = cu1.d();
               int fieldTag = fieldNumber << 3;
               // For example, field 5 gives fieldTag 40, start tag 43 and end tag 44.
               int endTag = fieldTag | WireFormat.WIRETYPE_END_GROUP;
               // read nested fields until the end of the input or the group's end tag
               while (reader.u() != Integer.MAX_VALUE && this.mergeFromReader((B) group, reader)) {
               }
               // Whatever stopped the loop, the last tag read must be this group's end tag, or
               // vr1.e() is thrown.
               if (endTag != reader.b_4) {
                  throw vr1.e();
               }
               group.e = false;
               ((cu1) unknownFields).e(fieldTag | WireFormat.WIRETYPE_START_GROUP, group);
               return true;
            }
            case WireFormat.WIRETYPE_END_GROUP:
               return false;
            case WireFormat.WIRETYPE_FIXED32: {
               int value = reader.k();
               ((cu1) unknownFields).e(fieldNumber << 3 | WireFormat.WIRETYPE_FIXED32, value);
               return true;
            }
            default:
               // Wire types 6 and 7 reach this branch and throw vr1.f().
               throw vr1.f();
         }
      } catch (Throwable thrown) {
         // Any failure, including vr1 errors from deeper groups, is rethrown unchanged as
         // unchecked.
         throw sneakyThrow(thrown);
      }
   }

   public abstract void mergeLengthDelimited(B unknownFields, int fieldNumber, zp1 bytes);

   public abstract B newBuilder(Object message);

   public abstract void writeBuilder(Object message, B builder);

   // rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
      throw (E) thrown;
   }
}
