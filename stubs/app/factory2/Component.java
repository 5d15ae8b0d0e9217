// Stand-in for a Dagger-style generated component's types (not served): the component whose fields the providers hand out.
package app.factory2;

import analytics.Analytics;

import items.Item;

import java.util.List;

import model.Model;

import settings.Settings;

public class Component {
    public Analytics analytics;
    public ViewCallback viewCallback;
    public Settings.Builder settingsBuilder;
    public Config config;
    public List<Item> items;
    public Model model;
    public Scheduler scheduler;
    public Service service;
    public Object extraDependency;
    public Object nullableDependency;
    public Object optionalDependency;
}
