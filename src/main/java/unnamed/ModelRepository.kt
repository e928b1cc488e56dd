package unnamed

import com.garronix.music.eq.data.Entry
import com.garronix.music.eq.data.GitHubAutoEqSearch
import com.garronix.music.eq.data.GitHubTreeResponseSerializer
import kotlinx.serialization.json.Json
import okhttp3.HttpUrl.Companion.toHttpUrl

/**
 * The model source the model-selection view model is built with: the AutoEQ repository's results on GitHub. The tree
 * listing comes from GitHub's git/trees API (read at github.api.root), a profile's ParametricEQ file from the raw file
 * host (github.raw.root); each address is read on each request. The tree's result files become the index entries
 * (Entry: headphone folder, form, rig, source, form folder) that the view model stores as JSON.
 */
class ModelRepository {
    private val json = Json { ignoreUnknownKeys = true }

    /** The repository's whole file tree as GitHub lists it (the text is what the view model stores). */
    fun fetchTree(): String {
        val root = System.getProperty("github.api.root", "https://api.github.com/")
        return HttpUtils.fetch("${root}repos/$REPOSITORY/git/trees/$BRANCH?recursive=1")
    }

    fun parseTree(text: String): GitHubAutoEqSearch.GitHubTreeResponse =
        json.decodeFromString(GitHubTreeResponseSerializer.INSTANCE, text)

    /** The ParametricEQ file at path in the repository, as text. */
    fun fetchProfile(path: String): String {
        val root = System.getProperty("github.raw.root", "https://raw.githubusercontent.com/")
        return HttpUtils.fetch(root.toHttpUrl().newBuilder().addPathSegments("$REPOSITORY/$BRANCH/$path").build().toString())
    }

    /** One entry per ParametricEQ file at results/<source>/<[rig ]form>/<headphone>/<headphone> ParametricEQ.txt. */
    fun entries(tree: GitHubAutoEqSearch.GitHubTreeResponse): List<Entry> =
        tree.tree.map { it as GitHubAutoEqSearch.GitHubTreeNode }
            .filter { it.type == "blob" && it.path.startsWith("results/") && it.path.endsWith(SUFFIX) }
            .mapNotNull { node ->
                val parts = node.path.split("/")
                if (parts.size != 5) {
                    null
                } else {
                    val formDirectory = parts[2]
                    val rig = if (' ' in formDirectory) formDirectory.substringBeforeLast(' ') else ""
                    Entry(parts[3], formDirectory.substringAfterLast(' '), rig, parts[1], formDirectory)
                }
            }

    fun encode(entries: List<Entry>): String = AbstractJsonFormat.DEFAULT.encodeToString(ListSerializerWrapper(EntrySerializer.INSTANCE, 0), entries)

    @Suppress("UNCHECKED_CAST")
    fun decode(text: String): List<Entry> =
        AbstractJsonFormat.DEFAULT.decodeFromString(ListSerializerWrapper(EntrySerializer.INSTANCE, 0), text) as List<Entry>

    /** The entry's ParametricEQ file in the repository. */
    fun path(entry: Entry): String = "results/${entry.source}/${entry.formDirectory}/${entry.label}/${entry.label}$SUFFIX"

    /**
     * One profile per entry: the headphone's name without its bracketed remarks, the remarks other than ANC and velour
     * pads as its variant, the source and the form folder as its details, its file's path as its id.
     */
    fun profiles(entries: List<Entry>): List<HeadphoneProfile> =
        entries.map { entry ->
            val remarks = Regex("\\(([^)]*)\\)").findAll(entry.label).map { it.groupValues[1].trim() }.toList()
            val anc = remarks.any { it.equals("ANC", ignoreCase = true) }
            val velour = remarks.any { it.contains("velour", ignoreCase = true) }
            val variant = remarks.filter { !it.equals("ANC", ignoreCase = true) && !it.contains("velour", ignoreCase = true) }
                .joinToString(", ").ifEmpty { null }
            HeadphoneProfile(path(entry), modelName(entry.label), variant, anc, velour, entry.source, entry.formDirectory)
        }

    /** The headphone models of profiles, one per name, in name order. */
    fun models(profiles: List<HeadphoneProfile>): List<DeviceModel> =
        profiles.groupBy { it.name }.toSortedMap(String.CASE_INSENSITIVE_ORDER)
            .map { (name, variants) -> DeviceModel(name, name, variants.size > 1) }

    private fun modelName(folder: String): String = folder.replace(Regex("\\s*\\([^)]*\\)"), "").trim()

    companion object {
        const val REPOSITORY = "jaakkopasanen/AutoEq"
        const val BRANCH = "master"
        const val SUFFIX = " ParametricEQ.txt"
    }
}
