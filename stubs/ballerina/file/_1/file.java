// Stand-in for the file library module's functions: paths, tests, listing, creating and removing through java.nio.file.
package ballerina.file._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.file.DirectoryNotEmptyException;
import java.nio.file.FileAlreadyExistsException;
import java.nio.file.Files;
import java.nio.file.InvalidPathException;
import java.nio.file.LinkOption;
import java.nio.file.NoSuchFileException;
import java.nio.file.NotDirectoryException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.FileTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

/**
 * Runs path, test, listing, create and remove calls directly through java.nio.file. Path and I/O
 * exceptions are mapped by failure and error into the module's Error, FileNotFoundError or
 * FileSystemError values. readDir gives frozen, read-only MetaData records with modifiedTime as a
 * Utc pair of seconds and a nine-digit decimal fraction. A recursive remove walks the tree and
 * deletes in reverse order, so each folder's content goes before the folder itself.
 */
public class file {

    public static Object joinPath(Strand strand, ArrayValue parts) {
        try {
            String[] names = new String[parts.size()];
            for (int i = 0; i < names.length; i++) {
                names[i] = ((BString) parts.getRefValue(i)).getValue();
            }
            if (names.length == 0) {
                return StringUtils.fromString("");
            }
            String[] rest = new String[names.length - 1];
            System.arraycopy(names, 1, rest, 0, rest.length);
            return StringUtils.fromString(Paths.get(names[0], rest).toString());
        } catch (InvalidPathException e) {
            return error($_init.$type$Error, "Invalid path: " + e.getMessage());
        }
    }

    public static Object basename(Strand strand, BString path) {
        try {
            Path name = Paths.get(path.getValue()).getFileName();
            return StringUtils.fromString(name == null ? "" : name.toString());
        } catch (InvalidPathException e) {
            return error($_init.$type$Error, "Invalid path: " + e.getMessage());
        }
    }

    public static Object test(Strand strand, BString path, Object testOption) {
        try {
            Path p = Paths.get(path.getValue());
            switch (((BString) testOption).getValue()) {
                case "EXISTS": return Files.exists(p);
                case "IS_DIR": return Files.isDirectory(p);
                case "IS_SYMLINK": return Files.isSymbolicLink(p);
                case "READABLE": return Files.isReadable(p);
                case "WRITABLE": return Files.isWritable(p);
                default: return error($_init.$type$Error, "Unknown test option: " + testOption);
            }
        } catch (InvalidPathException e) {
            return error($_init.$type$Error, "Invalid path: " + e.getMessage());
        }
    }

    // The directory's entries as MetaData records, sorted by absPath.
    public static Object readDir(Strand strand, BString path) {
        Path dir = Paths.get(path.getValue()).toAbsolutePath().normalize();
        List<Path> entries = new ArrayList<>();
        try (Stream<Path> list = Files.list(dir)) {
            list.forEach(entries::add);
        } catch (IOException | RuntimeException e) {
            return failure(path, e);
        }
        entries.sort(Comparator.comparing(Path::toString));
        ArrayValueImpl result = new ArrayValueImpl(new BArrayType($_init.$type$_ballerina_0047file_00581_0058MetaData___readonly_, true));
        for (Path p : entries) {
            try {
                result.append(metaData(p));
            } catch (IOException e) {
                return failure(StringUtils.fromString(p.toString()), e);
            }
        }
        result.freezeDirect();
        return result;
    }

    static MapValueImpl<BString, Object> metaData(Path p) throws IOException {
        MapValueImpl<BString, Object> md = new MapValueImpl<>($_init.$type$_ballerina_0047file_00581_0058MetaData___readonly_);
        FileTime time = Files.getLastModifiedTime(p);
        long seconds = time.toInstant().getEpochSecond();
        BigDecimal fraction = BigDecimal.valueOf(time.toInstant().getNano(), 9);
        ArrayValueImpl modified = new ArrayValueImpl(ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc);
        modified.append(seconds);
        modified.append(new DecimalValue(fraction));
        md.put(StringUtils.fromString("absPath"), StringUtils.fromString(p.toString()));
        md.put(StringUtils.fromString("size"), Files.size(p));
        md.put(StringUtils.fromString("modifiedTime"), modified);
        md.put(StringUtils.fromString("dir"), Files.isDirectory(p, LinkOption.NOFOLLOW_LINKS));
        md.put(StringUtils.fromString("readable"), Files.isReadable(p));
        md.put(StringUtils.fromString("writable"), Files.isWritable(p));
        md.freezeDirect();
        return md;
    }

    // option "RECURSIVE" creates missing parents too, "NON_RECURSIVE" (the default) only the last folder.
    public static Object createDir(Strand strand, BString dir, Object option) {
        try {
            Path p = Paths.get(dir.getValue());
            if (option instanceof BString && ((BString) option).getValue().equals("RECURSIVE")) {
                Files.createDirectories(p);
            } else {
                Files.createDirectory(p);
            }
            return null;
        } catch (IOException | RuntimeException e) {
            return failure(dir, e);
        }
    }

    public static Object create(Strand strand, BString path) {
        try {
            Files.createFile(Paths.get(path.getValue()));
            return null;
        } catch (IOException | RuntimeException e) {
            return failure(path, e);
        }
    }

    // option "RECURSIVE" removes a folder with its content, "NON_RECURSIVE" (the default) a file or empty folder.
    public static Object remove(Strand strand, BString path, Object option) {
        try {
            Path p = Paths.get(path.getValue());
            if (option instanceof BString && ((BString) option).getValue().equals("RECURSIVE") && Files.isDirectory(p)) {
                try (Stream<Path> all = Files.walk(p)) {
                    for (Path q : (Iterable<Path>) all.sorted(Comparator.reverseOrder())::iterator) {
                        Files.delete(q);
                    }
                }
            } else {
                Files.delete(p);
            }
            return null;
        } catch (IOException | RuntimeException e) {
            return failure(path, e);
        }
    }

    public static Object $remove_option(Strand strand, BString path) {
        return StringUtils.fromString("NON_RECURSIVE");
    }

    static ErrorValue failure(BString path, Exception e) {
        if (e instanceof NoSuchFileException) {
            return error($_init.$type$FileNotFoundError, "File not found: " + e.getMessage());
        }
        if (e instanceof FileAlreadyExistsException) {
            return error($_init.$type$FileSystemError, "File already exists: " + e.getMessage());
        }
        if (e instanceof NotDirectoryException) {
            return error($_init.$type$FileSystemError, "Not a directory: " + e.getMessage());
        }
        if (e instanceof DirectoryNotEmptyException) {
            return error($_init.$type$FileSystemError, "Directory not empty: " + e.getMessage());
        }
        return error($_init.$type$FileSystemError, e.getClass().getSimpleName() + ": " + e.getMessage()
                + " (" + path.getValue() + ")");
    }

    static ErrorValue error(Type type, String message) {
        return new ErrorValue(type, StringUtils.fromString(message), null, null);
    }
}
