/*
 * Reads a local file and turns it into one opening request plus one or more data requests, then
 * checks them by writing all of them to an in-memory length-delimited stream and reading them
 * back. The first request carries only the object spec. Each later request carries a write offset,
 * a chunk and that chunk's CRC32C, and the last one also sets finish_write and whole-object CRC32C
 * and MD5. Every parsed request is compared with the built list before its line is printed.
 */
import com.google.google.storage.v1.ChecksummedData;
import com.google.google.storage.v1.CommonEnums;
import com.google.google.storage.v1.InsertObjectRequest;
import com.google.google.storage.v1.InsertObjectSpec;
import com.google.google.storage.v1.ObjectChecksums;
import com.google.protobuf.ByteString;
import com.google.protobuf.Int64Value;
import com.google.protobuf.UInt32Value;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.CRC32C;

/**
 * Builds the stream of InsertObjectRequests that uploads FILE as BUCKET/OBJECT, writes it
 * length-delimited, reads it back and prints one line per request.
 */
public class InsertObjectExample {
  public static void main(String[] args) throws Exception {
    // Defaults to 262144 bytes per chunk; a size of zero or less falls through to the usage error
    // below, along with fewer than three arguments.
    int chunkBytes = args.length > 3 ? Integer.parseInt(args[3]) : 262144;
    if (args.length < 3 || chunkBytes < 1) {
      System.err.println("usage: InsertObjectExample BUCKET OBJECT FILE [CHUNK_BYTES]");
      System.exit(1);
    }
    Path file = Paths.get(args[2]);
    if (!Files.isRegularFile(file)) {
      System.err.println("error: no such file: " + file);
      System.exit(1);
    }
    byte[] content = Files.readAllBytes(file);

    List<InsertObjectRequest> requests = new ArrayList<>();
    // The opening request takes bucket and object from the first two arguments.
    // if_generation_match is set through a wrapper message, so the zero is present on the wire
    // rather than dropped as a default.
    requests.add(InsertObjectRequest.newBuilder()
        .setInsertObjectSpec(InsertObjectSpec.newBuilder()
            .setResource(com.google.google.storage.v1.Object.newBuilder()
                .setBucket(args[0]).setName(args[1]))
            .setPredefinedAcl(CommonEnums.PredefinedObjectAcl.PREDEFINED_OBJECT_ACL_PRIVATE)
            .setIfGenerationMatch(Int64Value.of(0)))
        .build());
    int offset = 0;
    // A do-while, so an empty file still yields one data request: length is 0, offset stays 0 and
    // equals content.length, and that single request finishes the write. For 600000 bytes at
    // 262144 per chunk, the offsets are 0, 262144 and 524288 and the lengths are 262144, 262144
    // and 75712.
    do {
      int length = Math.min(chunkBytes, content.length - offset);
      InsertObjectRequest.Builder chunk = InsertObjectRequest.newBuilder()
          .setWriteOffset(offset)
          .setChecksummedData(ChecksummedData.newBuilder()
              .setContent(ByteString.copyFrom(content, offset, length))
              .setCrc32C(UInt32Value.of(crc32c(content, offset, length))));
      offset += length;
      // Tested after the offset has advanced, so only the request holding the last chunk gets
      // finish_write and the whole-object checksums.
      if (offset == content.length) {
        chunk.setFinishWrite(true).setObjectChecksums(ObjectChecksums.newBuilder()
            .setCrc32C(UInt32Value.of(crc32c(content, 0, content.length)))
            .setMd5Hash(ByteString.copyFrom(MessageDigest.getInstance("MD5").digest(content))));
      }
      requests.add(chunk.build());
    } while (offset < content.length);

    ByteArrayOutputStream stream = new ByteArrayOutputStream();
    for (InsertObjectRequest request : requests) {
      request.writeDelimitedTo(stream);
    }
    ByteArrayInputStream in = new ByteArrayInputStream(stream.toByteArray());
    int index = 0;
    // parseDelimitedFrom returns null at a clean end of stream, which ends the loop; index then
    // equals the number of requests read back.
    for (InsertObjectRequest read; (read = InsertObjectRequest.parseDelimitedFrom(in)) != null; index++) {
      if (!read.equals(requests.get(index))) {
        throw new IllegalStateException("request " + index + " did not read back equal");
      }
      System.out.printf("%d: %s write_offset=%d content=%d crc32c=%08x finish_write=%b%n",
          index, read.getFirstMessageCase(), read.getWriteOffset(),
          read.getChecksummedData().getContent().size(),
          read.getChecksummedData().getCrc32C().getValue(), read.getFinishWrite());
    }
    // The stream size includes each request's varint length prefix, so it exceeds the sum of the
    // serialized request sizes.
    System.out.printf("%d requests, %d bytes on the stream, %d bytes of %s%n",
        index, stream.size(), content.length, file);
  }

  static int crc32c(byte[] bytes, int offset, int length) {
    CRC32C crc = new CRC32C();
    crc.update(bytes, offset, length);
    // CRC32C keeps its 32-bit result in a long. The cast keeps those 32 bits, so results above
    // Integer.MAX_VALUE become negative ints, and the %08x above still prints them as eight
    // unsigned hex digits.
    return (int) crc.getValue();
  }
}
