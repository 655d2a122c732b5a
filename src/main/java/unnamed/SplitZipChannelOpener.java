/*
 * Opens the configured path as a zip archive and detects split archives. It reads a disk count
 * from the channel, and when there is more than one disk it swaps the single file channel for one
 * that spans every part. Any failure closes the channel and is rethrown unchanged through
 * sneakyRethrow.
 */
package unnamed;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;
import java.nio.channels.SeekableByteChannel;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.OpenOption;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

public final class SplitZipChannelOpener extends FileStreamBase
{
	public static final Charset UTF8;
	public boolean verifyCrc;
	public boolean preferLargeOffset;

	public final ZipArchive openChannel()
	{
		try
		{
			PathOrigin config = this.handler;
			if (config != null)
			{
				OpenOption[] lpOptions = this.openOptions;
				// An empty option list defaults to read-only. These options apply only to the
				// split-part channel; the first open always uses READ.
				if (lpOptions.length == 0)
				{
					lpOptions = new OpenOption[] { StandardOpenOption.READ };
				}
				if (config != null)
				{
					Path file = config.getPath();
					// The allowed disk count is unbounded (capped at Integer.MAX_VALUE) when
					// preferLargeOffset is set and 1 otherwise; a larger count throws IOException.
					long tentativeDiskCount = this.preferLargeOffset ? Long.MAX_VALUE : 1L;
					FileChannel x = FileChannel.open(file, StandardOpenOption.READ);
					SeekableByteChannel seekableByteChannel = x;
					try
					{
						long i1;
						// Zip64 branch: skips 16 bytes and reads an unsigned 4-byte little-endian
						// count. Masking keeps counts above 2^31-1 positive so the limit check can
						// reject them.
						if (ZipArchive.isZip64(seekableByteChannel))
						{
							x.position(x.position() + 16L);
							ByteBuffer buffer = ByteBuffer.allocate(4);
							buffer.order(ByteOrder.LITTLE_ENDIAN);
							HomeIcons.readFully(seekableByteChannel, buffer);
							((Buffer) buffer).flip();
							i1 = buffer.getInt() & 0xFFFFFFFFL;
						}
						else
						{
							// Classic branch: skips 4 bytes and reads a zero-based 2-byte disk
							// number, so adding one gives the count; a raw value of 2 means 3
							// disks.
							x.position(x.position() + 4L);
							ByteBuffer buffer = ByteBuffer.allocate(2);
							buffer.order(ByteOrder.LITTLE_ENDIAN);
							HomeIcons.readFully(seekableByteChannel, buffer);
							((Buffer) buffer).flip();
							i1 = (buffer.getShort() & 0xFFFF) + 1;
						}
						if (i1 > Math.min(tentativeDiskCount, 2147483647L))
						{
							throw new IOException("Too many disks for zip archive, max=" + Math.min(tentativeDiskCount, 2147483647L) + " actual=" + i1);
						}
						// For several disks, the probe channel is closed first. Part paths for
						// indexes 0 to count-1 are then built from the file, its parent and its
						// base name.
						if (i1 > 1L)
						{
							x.close();
							Path parent = file.getParent();
							String baseName = FileNames.baseName(Objects.toString(file.getFileName(), null));
							seekableByteChannel = SplitChannels.open(IntStream.range(0, (int) i1).mapToObj(new SplitPathMapper(i1, file, parent, baseName)).collect(Collectors.toList()), lpOptions);
						}
					}
					catch (Throwable e)
					{
						// Closing here keeps the file handle from leaking. Close errors are
						// swallowed so that the original throwable propagates.
						if (seekableByteChannel != null)
						{
							try
							{
								seekableByteChannel.close();
							}
							catch (Exception ignored)
							{
							}
						}
						throw e;
					}
					return new ZipArchive(seekableByteChannel, file.toString(), this.readCharset, this.verifyCrc);
				}
				BorderSpec.fail("origin == null");
				return null;
			}
			BorderSpec.fail("origin == null");
			return null;
		}
		catch (Throwable undeclared)
		{
			throw sneakyRethrow(undeclared);
		}
	}
	/**
	 * The type parameter is erased, so the cast never fails and a checked throwable escapes
	 * without a throws clause. The RuntimeException return type only lets callers write throw.
	 */
	private static <TheThrowable extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws TheThrowable
	{
		throw (TheThrowable) thrown;
	}
	static
	{
		UTF8 = StandardCharsets.UTF_8;
	}
}
