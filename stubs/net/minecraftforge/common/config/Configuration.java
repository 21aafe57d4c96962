// Stand-in for the loader's config.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Properties;

public class Configuration extends Properties
{
    private File file;

    public Configuration(File file)
    {
        this.file = file;
    }

    public void load()
    {
        try (FileReader reader = new FileReader(file)) {
            load(reader);
        } catch (IOException missing) {}
    }

    public Property get(String category, String key, Object defaultValue)
    {
        // Keys are stored as flat category.key properties entries, unlike Forge, which writes
        // braced category blocks with typed entries.
        return () -> (String) computeIfAbsent(category + "." + key, k -> "" + defaultValue);
    }

    public void save()
    {
        file.getParentFile().mkdirs();
        try (FileWriter writer = new FileWriter(file)) {
            store(writer, null);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public interface Property
    {
        String getString();
        default long getLong()
        {
            return Long.parseLong(getString());
        }
    }
}
