package unnamed;
public class DownloadUtil {}
